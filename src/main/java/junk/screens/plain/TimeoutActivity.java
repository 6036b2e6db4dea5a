/*
 * Shows one layout after calling a static timeout helper and ignoring its result. prepare and
 * release have empty bodies, isReady answers false, and the value-returning helpers each give a
 * fixed constant.
 */
package junk.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTimeout(0.28359028791680463D, 0.60629076F, false);
        setContentView(R.layout.junk9_ymjisl1_vkuhauoswugj20_activity_ktjvbp5);
    }

    public static void prepare() {
    }

    public static long calculateTimeout(double capacity, float time, boolean sort) {
        return -994697757449161132L;
    }

    public static void release(int token) {
    }

    /**
     * Gives false for every limit and id.
     */
    public static boolean isReady(long limit, float id) {
        return false;
    }

    public static double measureRatio(float price, long capacity, int weight) {
        return 0.9057661655524922D;
    }
}
