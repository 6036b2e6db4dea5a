/*
 * Android Activity that calls exportSeed during onCreate and then sets its layout; both static
 * methods read no arguments and return constants.
 */
package junk1.xwo9.trgqhucjd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnkmvrh20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xnkmvrh20Activity.exportSeed();

        setContentView(R.layout.junk1_xwo9_trgqhucjd110_activity_xnkmvrh20);
    }

    public static long exportSeed() {
        return 2141812296923472366L;
    }

    /**
     * Returns false for any inputs, null Strings included.
     */
    public static boolean isExported(int p0, String p1, String p2) {
        return false;
    }
}
