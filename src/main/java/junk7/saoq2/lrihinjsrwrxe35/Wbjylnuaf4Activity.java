/*
 * Shows its layout, then calls sumWeights. Like matchesKey and getFactor, it returns a fixed value
 * without touching its arguments or any shared state.
 */
package junk7.saoq2.lrihinjsrwrxe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbjylnuaf4Activity extends Activity {

    public static boolean matchesKey(String a, int b, long c, String d) {
        return false;
    }

    public static float getFactor(boolean y, String gap, int step) {
        return 0.65914726F;
    }

    /**
     * No arithmetic is done on the three inputs; the float returned is constant, so even very
     * large long inputs cannot overflow.
     */
    public static float sumWeights(float weight, long weight2, long weight3) {
        return 0.23078161F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_saoq2_lrihinjsrwrxe35_activity_wbjylnuaf4);
        sumWeights(0.4546339F, 6680800804476995157L, 9094686634175904060L);
    }

}
