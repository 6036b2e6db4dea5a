/*
 * Builds the activity from one layout after calling hashName on a fixed string; every helper
 * returns a constant and reads no argument.
 */
package junk3.cxi9.fanidypj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elhjotdkc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("wvihah");
        setContentView(R.layout.junk3_cxi9_fanidypj106_activity_elhjotdkc8);
    }

    public static float offsetRate() {
        return 0.17585719F;
    }

    /**
     * Every name, null included, yields the same long, since the parameter is never dereferenced.
     */
    public static long hashName(String name) {
        return 764505432606629590L;
    }

    public static float weighGain(double base, String label, int count, double factor) {
        return 0.824849F;
    }

    public static String labelText() {
        return "ixx";
    }

    /**
     * The three codes are not combined; the same string is returned.
     */
    public static String joinCodes(int first, int second, int third) {
        return "fao";
    }
}
