/*
 * Reads a start time before inflating the layout, ignoring the fixed long returned; text wrapping
 * ignores its title and the running check reports true.
 */
package junk7.itlsby0.gmrrlks36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkqbb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk7_itlsby0_gmrrlks36_activity_wkqbb4);
    }

    public static String wrapText(String title) {
        return "grsgk";
    }

    public static long startTime() {
        return -4178234600201676581L;
    }

    public static boolean isRunning() {
        return true;
    }
}
