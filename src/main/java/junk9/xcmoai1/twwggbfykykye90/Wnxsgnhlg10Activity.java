/*
 * Calls blendRate with a constant ratio, index and value, discards the fixed float it returns,
 * then inflates the layout. sampleLevel and pickSeed return constants regardless of the low and
 * high bounds, even when low exceeds high, and showNotice does nothing.
 */
package junk9.xcmoai1.twwggbfykykye90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnxsgnhlg10Activity extends Activity {

    public static double sampleLevel(float low, float high, String label, boolean flag) {
        return 0.7059636987605512;
    }

    public static float blendRate(float ratio, long index, int value) {
        return 0.19098777F;
    }

    public static long pickSeed(boolean flag, float low, float high) {
        return -7648469215220973222L;
    }

    public static void showNotice(String str, String str2, int rs, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(0.454319F, -3514116407358679962L, -121460506);
        setContentView(R.layout.junk9_xcmoai1_twwggbfykykye90_activity_wnxsgnhlg10);
    }
}
