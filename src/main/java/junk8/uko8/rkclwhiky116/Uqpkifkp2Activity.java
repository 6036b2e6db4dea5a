/*
 * Calls computeAngle with fixed arguments and then inflates one layout. The five static helpers
 * return constants and share no state, so the angle goes nowhere.
 */
package junk8.uko8.rkclwhiky116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqpkifkp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-3256034025760859293L, 0.9838035459206024d, 284005736, -5498016);
        setContentView(R.layout.junk8_uko8_rkclwhiky116_activity_uqpkifkp2);
    }

    public static float readOpacity(boolean enabled) {
        return 0.4373086f;
    }

    /**
     * Returns the same double for any amount, ratio and counts.
     */
    public static double computeAngle(long amount, double ratio, int firstCount, int secondCount) {
        return 0.701939246279767d;
    }

    /**
     * Maps every count, negative ones included, to the same float.
     */
    public static float mapProgress(int count) {
        return 0.5157596f;
    }

    public static String readSummary() {
        return "trinyfckef";
    }

    /**
     * Returns one double for any text and factor.
     */
    public static double scoreLabel(String text, float factor) {
        return 0.5825138826038669d;
    }

}
