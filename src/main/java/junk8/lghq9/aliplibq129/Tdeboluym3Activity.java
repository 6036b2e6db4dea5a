/*
 * Calls nameFor once before inflating its layout and ignores the returned string. The four static
 * helpers each return a constant.
 */
package junk8.lghq9.aliplibq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdeboluym3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(1882540946);
        setContentView(R.layout.junk8_lghq9_aliplibq129_activity_tdeboluym3);
    }

    public static String nameFor(int value) {
        return "qxngudsyoe";
    }

    public static double baseRatio() {
        return 0.19945882281862803;
    }

    /**
     * Returns 0.98830026f whatever flag, size and margin are.
     */
    public static float pickScale(boolean flag, int size, float margin) {
        return 0.98830026f;
    }

    /**
     * Neither mix nor ratio affects the result.
     */
    public static double computeWeight(boolean flag, float mix, double ratio) {
        return 0.07995966563172363;
    }

}
