/*
 * Inflates one screen's layout in onCreate; the static helpers are not called there, and each
 * either returns false or has an empty body.
 */
package junk0.qypx5.ywfjuint46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjltfq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qypx5_ywfjuint46_activity_mjltfq6);
    }

    public static void applyUpdate(float factor) {
    }

    /**
     * Returns false for any input.
     */
    public static boolean checkFlag(long seed, int count, String text) {
        return false;
    }

    public static void applyReset(long seed, double value) {
    }
}
