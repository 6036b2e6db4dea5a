/*
 * Displays one screen; onCreate inflates the layout and then calls applyReset, which has an empty
 * body and changes nothing.
 */
package junk0.qypx5.ywfjuint46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuiwkfenv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qypx5_ywfjuint46_activity_kuiwkfenv1);
        applyReset();
    }

    public static void applyReset() {
    }

    /**
     * Returns a constant for any count or flag.
     */
    public static long computeStamp(int count, boolean flag) {
        return 6128682942947921339L;
    }
}
