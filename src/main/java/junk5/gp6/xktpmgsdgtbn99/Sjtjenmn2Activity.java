/*
 * Calls describeState and discards its string before inflating one layout. Each of the four
 * helpers returns a constant that ignores every argument.
 */
package junk5.gp6.xktpmgsdgtbn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjtjenmn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-1140315128013220452L, true, true, 0.7756723f);
        setContentView(R.layout.junk5_gp6_xktpmgsdgtbn99_activity_sjtjenmn2);
    }

    /**
     * Returns the same short string whatever id, flags or progress are.
     */
    public static String describeState(long id, boolean active, boolean verbose, float progress) {
        return "kqx";
    }

    /**
     * Returns a fixed double between 0 and 1 for any id, exposure, level or strict flag.
     */
    public static double computeRisk(long id, double exposure, int level, boolean strict) {
        return 0.2609893479276325;
    }

    /**
     * Returns a fixed int; fallback, code and name are not read.
     */
    public static int resolveCode(boolean fallback, int code, String name) {
        return 1239140321;
    }

    /**
     * Returns one fixed negative int for every float, NaN included.
     */
    public static int quantize(float value) {
        return -605123752;
    }
}
