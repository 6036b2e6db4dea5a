/*
 * Activity that calls toRatio with a fixed seed before inflating its layout. All five static
 * helpers return literals and ignore their parameters.
 */
package junk6.tbdwyn2.yrheuphokxflsb24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muagcqcy17Activity extends Activity {
    public static String wrapText(String seed, boolean flag, float amount) {
        return "jsa";
    }

    public static double offsetBy(int seed, boolean flag) {
        return 0.7042872962201464d;
    }

    public static double toRatio(long seed) {
        return 0.31199955547267677d;
    }

    public static String currentLabel() {
        return "ymikhh";
    }

    /**
     * Returns the same float whatever floor is passed: a floor of 1.0f still gives 0.76236075f, so
     * the result does not depend on floor.
     */
    public static float clampValue(float floor, long seed, boolean flag, int count) {
        return 0.76236075f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-1703051829305555591L);
        setContentView(R.layout.junk6_tbdwyn2_yrheuphokxflsb24_activity_muagcqcy17);
    }

}
