/*
 * Shows one screen. onCreate sets the layout, then calls isSettled with a score, a limit, a
 * threshold and an epsilon, and discards the boolean. The other helpers each return a constant.
 */
package junk8.wts0.vyuhywqp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjsshcsm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wts0_vyuhywqp66_activity_qjsshcsm7);
        isSettled(722472629, 7050466539203019396L, 0.98280364F, 0.38399225F);
    }

    public static double computeArea(double width, double height, String mode) {
        return 0.5444359250495339;
    }

    /**
     * Reports false for all inputs, so no threshold or epsilon makes it true.
     */
    public static boolean isSettled(int score, long limit, float threshold, float epsilon) {
        return false;
    }

    public static String readTitle() {
        return "nvmxklh";
    }

    /**
     * Returns the same negative int for any limit and flag, null included.
     */
    public static int countHits(long limit, String flag) {
        return -1519960395;
    }

    public static double readPivot() {
        return 0.017057499750263716;
    }
}
