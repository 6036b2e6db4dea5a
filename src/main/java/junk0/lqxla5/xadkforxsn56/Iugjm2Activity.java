/*
 * onCreate calls getScale with literal arguments before inflating its layout. The getters return
 * constants, and setName does nothing with its input.
 */
package junk0.lqxla5.xadkforxsn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iugjm2Activity extends Activity {

    public static float getMinimum() {
        return 0.96250147f;
    }

    /**
     * The body is empty, so n, null included, is not stored.
     */
    public static void setName(String n) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is not kept, so it has no bearing on the views.
        getScale(true, 1841753673);
        setContentView(R.layout.junk0_lqxla5_xadkforxsn56_activity_iugjm2);
    }

    /**
     * Returns the same negative long for any active, key, d and base.
     */
    public static long getInterval(boolean active, String key, float d, double base) {
        return -4435687795160002324L;
    }

    public static double getScale(boolean flag, int offset) {
        return 0.8812488316960835;
    }
}
