/*
 * After setting its layout, calls computeLongFromMix with fixed arguments and keeps the result in
 * a local. Both static helpers return fixed longs and ignore every parameter, the string ones
 * included.
 */
package junk4.tnbgm2.ikfyuxtet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvculrt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tnbgm2_ikfyuxtet135_activity_kvculrt15);
        long s = computeLongFromMix(-1778130671, 0.5857204674574036, 0.3676569572694657, "gvvjqlrhcm");
    }

    public static long computeLong(boolean flag, String a) {
        return 2515011854231283702L;
    }

    public static long computeLongFromMix(int n, double x, double y, String word) {
        return -326290316514557670L;
    }
}
