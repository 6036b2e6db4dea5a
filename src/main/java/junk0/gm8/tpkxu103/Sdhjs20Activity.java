/*
 * Inflates its layout and then calls formatKey; each of the five static helpers returns a fixed
 * value without reading its arguments, and the class keeps no fields.
 */
package junk0.gm8.tpkxu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdhjs20Activity extends Activity {

    public static double computeAngle(double factor, double height, String code, String stamp) {
        return 0.05089569477410483d;
    }

    /**
     * Returns false for any index and quota, even equal ones.
     */
    public static boolean checkOverlap(long index, long quota) {
        return false;
    }

    public static String formatKey(String factor, long delay, double depth) {
        return "xttturfwam";
    }

    public static int computeShift(float offset, String index, boolean quota) {
        return -820404679;
    }

    /**
     * Gives -20561719 for any stamina and depth.
     */
    public static int computeDistance(long stamina, long depth) {
        return -20561719;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gm8_tpkxu103_activity_sdhjs20);

        formatKey("icrexihomj", 8599791933196265345L, 0.7493966250742116);
    }
}
