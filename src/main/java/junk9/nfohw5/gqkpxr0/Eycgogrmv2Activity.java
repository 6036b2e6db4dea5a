/*
 * Android screen that sets its layout and then calls toTicks on a fixed ratio, dropping the long
 * result.
 */
package junk9.nfohw5.gqkpxr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eycgogrmv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nfohw5_gqkpxr0_activity_eycgogrmv2);
        toTicks(0.29644873539964023);
    }

    /**
     * fromTicks and toTicks each return their own fixed long, so they do not invert one another:
     * fromTicks(toTicks(x)) is the same long for every x.
     */
    public static long fromTicks(long threshold) {
        return -8971754994150937147L;
    }

    public static long toTicks(double ratio) {
        return -5200119983790383326L;
    }
}
