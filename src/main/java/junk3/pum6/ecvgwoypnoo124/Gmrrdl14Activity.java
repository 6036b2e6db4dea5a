/*
 * Shows the gmrrdl14 layout after calling isEnabled and discarding its fixed result; fetchCount
 * likewise returns a constant.
 */
package junk3.pum6.ecvgwoypnoo124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmrrdl14Activity extends Activity {

    /**
     * Reports false for every combination of arguments.
     */
    public static boolean isEnabled(float ratio, boolean flag, String text) {
        return false;
    }

    public static long fetchCount() {
        return -2819855925961014620L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gmrrdl14Activity.isEnabled(0.5363153f, true, "pwnd");
        setContentView(R.layout.junk3_pum6_ecvgwoypnoo124_activity_gmrrdl14);
    }
}
