/*
 * Activity screen that sets its layout on creation and then calls a layout helper with fixed
 * arguments; the helpers either do nothing or return a constant.
 */
package junk0.krlbj9.yxkvjdgftdrs59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqkbdjv8Activity extends Activity {
    public static void recordTime(long value) {

    }
    public static float measureSize(float ratio, String name, float factor, double weight) {
        return 0.06976181F;
    }
    public static void applyLayout(float ratio, boolean active, float factor, int total) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_krlbj9_yxkvjdgftdrs59_activity_dqkbdjv8);
        // Called after setContentView, so the content view already exists, though the helper's
        // empty body does not touch it.
        applyLayout(0.18166614F, true, 0.48345047F, 2068072088);
    }
}
