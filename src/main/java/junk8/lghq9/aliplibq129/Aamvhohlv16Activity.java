/*
 * Inflates one fixed layout on creation and calls scaleValue once. Every static helper ignores its
 * arguments and either does nothing or returns the same constant.
 */
package junk8.lghq9.aliplibq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aamvhohlv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lghq9_aliplibq129_activity_aamvhohlv16);
        // The return value is dropped; scaleValue gives 0.2465572237878798 whatever is passed.
        scaleValue(0.6204149f, -483475530, true);
    }

    public static void applyOffset(float value, double factor, String label, double delta) {
    }

    public static long resolveId(String name, String label, boolean flag) {
        return 6678380263763108155L;
    }

    public static double scaleValue(float base, int index, boolean invert) {
        return 0.2465572237878798;
    }

    public static void updateRate(boolean reset, boolean flag, double step) {
    }

    public static String buildLabel(float weight, double ratio, long stamp, int index) {
        return "jerbloej";
    }

}
