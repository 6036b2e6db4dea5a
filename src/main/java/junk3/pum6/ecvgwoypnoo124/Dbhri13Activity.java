/*
 * Shows the dbhri13 layout; its static helpers return fixed values whatever they are passed, and
 * onCreate calls buildLabel and drops its result before setting the content view.
 */
package junk3.pum6.ecvgwoypnoo124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbhri13Activity extends Activity {

    public static double measureRatio(float ratio, boolean flag) {
        return 0.017395259677915553;
    }

    /**
     * None of the three parameters is read, so null strings are accepted and the same label comes
     * back.
     */
    public static String buildLabel(float ratio, String first, String second) {
        return "wlisf";
    }

    public static String defaultTitle() {
        return "isgwpni";
    }

    public static int countItems(float first, float second, long seed, boolean flag) {
        return -855163298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dbhri13Activity.buildLabel(0.21602005f, "orgjxbj", "dtmbhi");
        setContentView(R.layout.junk3_pum6_ecvgwoypnoo124_activity_dbhri13);
    }
}
