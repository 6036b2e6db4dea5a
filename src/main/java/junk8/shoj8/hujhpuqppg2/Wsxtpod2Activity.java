/*
 * Shows a single layout, and before inflating it onCreate calls checkRange, whose result is
 * ignored. Each helper returns a fixed value and keeps no state, so the calls can happen in any
 * order.
 */
package junk8.shoj8.hujhpuqppg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsxtpod2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(2940171300530522835L, 4842111604607832799L, -3981457434646851471L, 553944373);
        setContentView(R.layout.junk8_shoj8_hujhpuqppg2_activity_wsxtpod2);
    }

    public static String readTitle() {
        return "tvjqknxyrp";
    }

    public static double scoreText(String text) {
        return 0.5017666649895284d;
    }

    /**
     * Returns true for every input, so no combination of amounts and count is ever rejected.
     */
    public static boolean checkRange(long firstAmount, long secondAmount, long thirdAmount, int count) {
        return true;
    }

    public static String formatCode(float factor, long amount) {
        return "ellsdjlpbe";
    }

}
