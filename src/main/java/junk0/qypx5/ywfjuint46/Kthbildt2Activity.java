/*
 * Displays one screen; onCreate calls applyReset, whose body is empty, so inflating the layout is
 * its only effect.
 */
package junk0.qypx5.ywfjuint46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kthbildt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk0_qypx5_ywfjuint46_activity_kthbildt2);
    }

    public static long computeStamp(String text, float factor) {
        return -2583531716787087050L;
    }

    /**
     * Empty body; all three arguments are discarded and nothing is updated.
     */
    public static void applyUpdate(int count, double value, double value2) {
    }

    public static void applyReset() {
    }
}
