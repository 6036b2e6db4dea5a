/*
 * Shows a fixed layout after calling a no-argument static helper and dropping its result. The five
 * helpers each return a constant and ignore any parameters, so the call before setContentView
 * leaves no trace on the activity.
 */
package junk7.uuolqt7.vycliqg121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofgjye16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk7_uuolqt7_vycliqg121_activity_ofgjye16);
    }

    public static long defaultSeed(float amount, double value, String text) {
        return 3985238492739662890L;
    }

    public static long defaultOffset(String text, int value, float amount) {
        return 4290048427985798060L;
    }

    public static double defaultRatio() {
        return 0.08035493057466936;
    }

    public static float defaultScale() {
        return 0.8936446F;
    }

    public static boolean isEnabled(int value, double amount) {
        return true;
    }
}
