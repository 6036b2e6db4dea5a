/*
 * Activity screen that queries an enabled check with a fixed timeout and limit on creation, then
 * shows its layout.
 */
package junk0.krlbj9.yxkvjdgftdrs59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuwrlo11Activity extends Activity {
    public static boolean isEnabled(long timeout, int limit) {
        return false;
    }
    public static String buildLabel(float factor, int limit, double ratio, boolean active) {
        return "bqbm";
    }
    public static int computeCode(long timeout, float factor, float otherFactor, long size) {
        return 1702225977;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false for any timeout and limit, so the negative inputs here do not
        // change the outcome.
        isEnabled(-871406976501571547L, -800411127);
        setContentView(R.layout.junk0_krlbj9_yxkvjdgftdrs59_activity_nuwrlo11);
    }
}
