/*
 * Activity that calls isEnabledFlag before inflating its layout; the flag is not checked, and the
 * other helpers either return constants or, in refreshView's case, do nothing.
 */
package junk7.tjvf0.wmmhxark68;

import android.app.Activity;
import android.os.Bundle;

public class Okjwasnlj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(vch.qqf.image.R.layout.junk7_tjvf0_wmmhxark68_activity_okjwasnlj16);
    }

    /**
     * Returns false for every component value, including NaN.
     */
    public static boolean isInRange(float component) {
        return false;
    }

    public static float computeAmount(boolean id) {
        return 0.80484456f;
    }

    public static void refreshView() {
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static boolean isMatch(java.lang.String offset, boolean age, long resultData, long flag) {
        return true;
    }
}
