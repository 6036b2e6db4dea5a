/*
 * Calls computeRatio and then sets a fixed layout when the activity is created. The three static
 * helpers return constants without reading their parameters, and they share no state.
 */
package junk7.pts4.kbuktoiq103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpjkyl5Activity extends Activity {

    /**
     * The result is the same double whatever ready, list or limit hold, so a null list is
     * harmless.
     */
    public static double computeRatio(boolean ready, String list, boolean limit) {
        return 0.6429480778582467;
    }

    public static long computeTimeout(int beta, float charlie, boolean papa, double sierra) {
        return -6426482713725984082L;
    }

    public static String buildName(long echo, float foxtrot) {
        return "dvf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is not stored, so it has no effect on the layout that follows.
        computeRatio(true, "hoxsxh", false);
        setContentView(R.layout.junk7_pts4_kbuktoiq103_activity_tpjkyl5);
    }

}
