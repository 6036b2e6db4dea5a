/*
 * Inflates its layout in onCreate after calling getDouble with two long literals and ignoring the
 * result. Each static helper returns a fixed value of its declared type and reads none of its
 * parameters.
 */
package junk8.oubg6.souolvv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cskdb8Activity extends Activity {
    public static double getDouble(long first, long second) {
        return 0.7528430889790708;
    }

    /**
     * Returns true for any arguments, null strings included, because none of them is read.
     */
    public static boolean check(String first, long value, boolean flag, String second) {
        return true;
    }

    public static String getDefaultString() {
        return "mly";
    }

    public static String getString(float value) {
        return "xdae";
    }

    public static float getFloat(double first, double second, float value, double third) {
        return 0.18360883F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDouble(-5446242410477562561L,-5984761340632475251L);
        setContentView(R.layout.junk8_oubg6_souolvv69_activity_cskdb8);
    }

}
