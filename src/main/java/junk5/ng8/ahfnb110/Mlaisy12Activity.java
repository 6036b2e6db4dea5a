/*
 * An Android screen that calls describeState and then inflates its layout; its four static helpers
 * each return one fixed string, float or boolean.
 */
package junk5.ng8.ahfnb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlaisy12Activity extends Activity {

    /**
     * The result is fixed, even for a null str.
     */
    public static String describeState(double a, String str, float b, float c) {
        return "jjldjcjk";
    }

    public static float fadeLevel() {
        return 0.54694986f;
    }

    /**
     * Takes no input and reports false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    public static String versionTag() {
        return "qsmexlhqwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.7907929764757077, "ichomsmcpp", 0.89425623f, 0.77284485f);
        setContentView(R.layout.junk5_ng8_ahfnb110_activity_mlaisy12);

    }

}
