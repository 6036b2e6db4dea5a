/*
 * Displays one screen; onCreate calls checkFlag, ignoring its boolean, then inflates the layout.
 * Every static helper returns a literal that does not depend on its arguments.
 */
package junk0.qypx5.ywfjuint46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stvevxea13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("fvmtfaixoj", "pghr", 2080004552);
        setContentView(R.layout.junk0_qypx5_ywfjuint46_activity_stvevxea13);
    }

    /**
     * Returns false for any text, name or count.
     */
    public static boolean checkFlag(String text, String name, int count) {
        return false;
    }

    public static float computeWeight(double value, boolean flag, boolean flag2, String text) {
        return 0.9031475F;
    }

    public static String computeLabel(String text, long seed) {
        return "gncptg";
    }
}
