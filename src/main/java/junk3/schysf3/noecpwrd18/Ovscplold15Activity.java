/*
 * Inflates its layout, then calls metadataRating and ignores the float. Both helpers return
 * constants.
 */
package junk3.schysf3.noecpwrd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovscplold15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_schysf3_noecpwrd18_activity_ovscplold15);
        metadataRating();
    }
    /**
     * Takes no input and returns the same version on each call.
     */
    public static int metadataVersion() { return 221908348; }
    public static float metadataRating() { return 0.54833907F; }
}
