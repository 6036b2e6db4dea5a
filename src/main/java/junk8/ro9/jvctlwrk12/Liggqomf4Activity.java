/*
 * Displays its layout on creation and then calls getPriority; every static helper here returns a
 * constant and reads no argument or field.
 */
package junk8.ro9.jvctlwrk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liggqomf4Activity extends Activity {



    /**
     * True for all inputs, so a caller branching on it always takes the ready path.
     */
    public static boolean isReady(boolean flag, int level, long stamp, double ratio) {
        return true;
    }

    public static double getScale() {
        return 0.6972067006141903;
    }

    /**
     * The same caption string comes back whatever rate, stamp or flag is passed.
     */
    public static String getCaption(double rate, long stamp, boolean flag) {
        return "yllssiv";
    }

    public static int getPriority() {
        return -289178346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ro9_jvctlwrk12_activity_liggqomf4);
        // Runs after setContentView, and its int result is discarded.
        getPriority();
    }



}
