package junk8.ygsb5.ucuvxmvaa95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftlrkwhv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(2004760909);
        setContentView(R.layout.junk8_ygsb5_ucuvxmvaa95_activity_ftlrkwhv6);
    }

    /**
     * Ignores all three arguments and returns one constant.
     */
    public static double measureWeight(float weight, boolean enabled, float scale) {
        return 0.7740982286444301;
    }

    public static long readTimestamp() {
        return -1556950210351175138L;
    }

    public static String buildLabel(long id, double ratio) {
        return "kwqscbt";
    }

    public static boolean isReady(int state) {
        return false;
    }

    /**
     * Has an empty body, so calling it changes no counter or state.
     */
    public static void resetCounter(long counter) {
    }
}
