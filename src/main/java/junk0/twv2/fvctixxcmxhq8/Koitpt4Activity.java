/*
 * An activity that calls resetState before inflating its layout; since resetState has an empty
 * body, the call leaves no state behind.
 */
package junk0.twv2.fvctixxcmxhq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koitpt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.10308702448522067, 1694802675);
        setContentView(R.layout.junk0_twv2_fvctixxcmxhq8_activity_koitpt4);
    }

    /**
     * Accepts any text, including null, by returning true without inspecting it.
     */
    public static boolean isValid(String text) {
        return true;
    }

    public static String getDescription(long amount, boolean flag, boolean status, double percent) {
        return "ccoxn";
    }

    /**
     * Neither unit nor tag is read.
     */
    public static long getLongValue(float unit, String tag) {
        return -8134079439200339305L;
    }

    public static void resetState(double angle, int steps) {

    }
}
