/*
 * Activity that inflates its layout and then calls measureScale with a boolean and a string. The
 * five static helpers each return a literal and read none of their parameters.
 */
package junk9.icto7.wloxxm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpfnaagwt15Activity extends Activity {

    public static double measureScale(boolean flag, String text) {
        return 0.08657970730084208;
    }

    public static float readWeight(double value, int number, long time, double other) {
        return 0.6112305F;
    }

    public static boolean checkFlag(float amount, boolean flag, boolean other) {
        return false;
    }

    public static float readLevel(int number) {
        return 0.29614437F;
    }

    public static int countUnits(String text, boolean flag, double value, String other) {
        return -482348828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call; measureScale touches no views, so this order
        // has no visible effect.
        setContentView(R.layout.junk9_icto7_wloxxm27_activity_tpfnaagwt15);
        boolean level = false;
        String ratio = "vwnrq";
        // weight receives measureScale's constant, the same for any flag and text.
        double weight = Tpfnaagwt15Activity.measureScale(level, ratio);
    }
}
