/*
 * Activity whose onCreate sets its layout first and only then calls getRatio, dropping the result.
 * getRatio and getTimestamp return constants and read no state, so that order has no visible
 * effect.
 */
package junk0.vp3.swhgaabvcipstk133;

import android.app.Activity;
import android.os.Bundle;

public class Gycwlx2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk0_vp3_swhgaabvcipstk133_activity_gycwlx2);
        getRatio(-1287535524);
    }

    public static float getRatio(int speed) {
        return 0.9780815f;
    }

    public static long getTimestamp() {
        return -1566622187577056462L;
    }
}
