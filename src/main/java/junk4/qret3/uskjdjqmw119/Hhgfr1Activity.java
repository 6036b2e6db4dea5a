/*
 * Activity screen that calls describeMode and then inflates its layout; describeMode yields the
 * same string for any flag or ratio, and notifyEvent has an empty body.
 */
package junk4.qret3.uskjdjqmw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhgfr1Activity extends Activity {

    public static void notifyEvent(int code, String label) {
    }

    public static String describeMode(boolean flag, double ratio) {
        return "cmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false, 0.2999627785063915);
        setContentView(R.layout.junk4_qret3_uskjdjqmw119_activity_hhgfr1);
    }
}
