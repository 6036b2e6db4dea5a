/*
 * Activity that runs one static helper during creation and then shows its layout. Each static
 * helper returns a fixed literal or does nothing, and none reads its arguments or keeps state.
 */
package junk6.tbdwyn2.yrheuphokxflsb24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aknvovqu14Activity extends Activity {
    /**
     * Returns the same long for any token, ratio, count or scale, a null token included, so
     * callers cannot tell inputs apart by the result.
     */
    public static long hashSeed(String token, double ratio, int count, double scale) {
        return -5152209084346742724L;
    }

    public static void applyScale(double factor) {
        return;
    }

    public static String buildLabel(long seed, int count) {
        return "ivxo";
    }

    public static float readRatio(int index) {
        return 0.56055266f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("vcnodjvwe",0.7044794968182695d,-1859271478,0.2342103229226773d);
        setContentView(R.layout.junk6_tbdwyn2_yrheuphokxflsb24_activity_aknvovqu14);
    }

}
