/*
 * Shows one screen from a layout resource and offers four static helpers that each return a fixed
 * literal, whatever arguments they get. onCreate calls scaleFactor before inflating the layout and
 * discards the float it returns.
 */
package junk8.kunc0.nlrtomtekmvw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmctjdn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1957574995, 518022862, 0.6379567457172696, false);
        setContentView(R.layout.junk8_kunc0_nlrtomtekmvw106_activity_bmctjdn17);
    }

    public static float scaleFactor(int count, int offset, double ratio, boolean flag) {
        return 0.19841766f;
    }

    public static String buildLabel(long seed, String prefix, int width, float scale) {
        return "bdi";
    }

    public static long mixSeed(long seed) {
        return -2539715292668860629L;
    }

    public static int defaultCount() {
        return 1836438949;
    }
}
