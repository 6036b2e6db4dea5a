/*
 * Displays one screen; onCreate calls checkFlag, ignores its boolean, then inflates the layout.
 * The helpers are static and return constants.
 */
package junk0.qypx5.ywfjuint46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnggp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-184953570, 0.7141313F);
        setContentView(R.layout.junk0_qypx5_ywfjuint46_activity_vnggp8);
    }

    /**
     * Returns true for every input, including onCreate's negative count.
     */
    public static boolean checkFlag(int count, float factor) {
        return true;
    }

    public static String computeLabel(String text) {
        return "eodmk";
    }

    public static float computeWeight() {
        return 0.24311817F;
    }
}
