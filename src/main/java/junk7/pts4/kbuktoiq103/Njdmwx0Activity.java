/*
 * Sets a fixed layout when the activity is created. Each static helper returns a constant and
 * ignores whatever arguments it is given, and the helpers share no state.
 */
package junk7.pts4.kbuktoiq103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njdmwx0Activity extends Activity {

    public static int readLimit() {
        return 357441579;
    }


    /**
     * Returns true for any input, including null strings, because no parameter is read.
     */
    public static boolean validateItem(double bravo, long charlie, String papa, String sierra) {
        return true;
    }

    public static String formatLabel(float scale, boolean verbose) {
        return "bfjy";
    }

    public static long loadCount() {
        return -4479804605214619290L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant from loadCount is not kept, so the layout shown does not depend on it.
        loadCount();
        setContentView(R.layout.junk7_pts4_kbuktoiq103_activity_njdmwx0);
    }

}
