/*
 * Displays one screen; onCreate calls computeCode, discards its int, then inflates the layout.
 * Helpers return constants.
 */
package junk0.qypx5.ywfjuint46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwmpd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-8054961024897623211L, false, false);
        setContentView(R.layout.junk0_qypx5_ywfjuint46_activity_kwmpd14);
    }

    public static long computeStamp() {
        return 7075885759990590900L;
    }

    /**
     * The seed and both flags are ignored; the result is always -698884331.
     */
    public static int computeCode(long seed, boolean flag, boolean flag2) {
        return -698884331;
    }
}
