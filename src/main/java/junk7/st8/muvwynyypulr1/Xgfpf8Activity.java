/*
 * Creates an activity screen; onCreate calls speedSeed with literal values before setting its
 * layout. Both speed helpers return fixed numbers regardless of their arguments and keep no state.
 */
package junk7.st8.muvwynyypulr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgfpf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedSeed(0.06808419014950973, 7145924651647213781L, 1067834609460184491L);
        setContentView(R.layout.junk7_st8_muvwynyypulr1_activity_xgfpf8);
    }

    public static long speedSeed(double d, long j, long j2) {
        return -2226845641725683898L;
    }

    public static float speedRatio(double d, boolean flag, String str) {
        return 0.500642F;
    }
}
