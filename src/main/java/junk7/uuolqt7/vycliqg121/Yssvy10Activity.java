/*
 * Calls a static helper and discards its constant result before inflating a fixed layout. The
 * helpers return constants or, for discard, do nothing, so every argument, including a null
 * string, gives the same outcome.
 */
package junk7.uuolqt7.vycliqg121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yssvy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSeed(0.8035164F);
        setContentView(R.layout.junk7_uuolqt7_vycliqg121_activity_yssvy10);
    }

    public static long defaultSeed(float amount) {
        return 4706670100336036216L;
    }

    public static void discard(String text) {}

    public static float defaultScale(String text) {
        return 0.11133993F;
    }

    public static long defaultOffset(long value, double amount, float weight, int count) {
        return 5815875597097584283L;
    }
}
