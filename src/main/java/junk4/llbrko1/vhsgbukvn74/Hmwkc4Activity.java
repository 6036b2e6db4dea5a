/*
 * Shows one screen: onCreate inflates the layout, then calls buildMessage with literal arguments
 * and discards the string it returns. Each static helper either returns a single constant or, in
 * the case of clearBuffer, does nothing, so no call depends on another or on shared state.
 */
package junk4.llbrko1.vhsgbukvn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmwkc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_llbrko1_vhsgbukvn74_activity_hmwkc4);
        buildMessage(0.29721986001717815d, -1457712593, true, 0.4748429202321768d);
    }

    /**
     * The body is empty, so any int, including zero or a negative value, is accepted and has no
     * effect.
     */
    public static void clearBuffer(int num) {
    }

    public static int computeOffset(double num, long num1) {
        return -1104902738;
    }

    public static int getDefaultLimit() {
        return -195352983;
    }

    public static int calcLevel(boolean bool, double num) {
        return 5614249;
    }

    public static String buildMessage(double num, int num1, boolean bool, double num2) {
        return "lkfffwrgl";
    }
}
