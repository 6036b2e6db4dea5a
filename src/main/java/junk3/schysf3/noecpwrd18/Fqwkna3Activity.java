/*
 * Inflates its layout and then calls shuffleEnabled, discarding the boolean it returns.
 */
package junk3.schysf3.noecpwrd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqwkna3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_schysf3_noecpwrd18_activity_fqwkna3);
        shuffleEnabled(-7832441483913916191L, -4190407728447767332L, "fvlxmwef");
    }
    /**
     * Returns false for any stamps and text, including null text.
     */
    public static boolean shuffleEnabled(long stamp, long secondStamp, String text) { return false; }
}
