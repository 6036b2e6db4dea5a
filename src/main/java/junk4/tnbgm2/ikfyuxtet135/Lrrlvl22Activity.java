/*
 * Calls computeInt with fixed text, double and long before inflating its layout. The four static
 * helpers each return one hard-coded int or float, so their text arguments may be null or empty
 * without effect.
 */
package junk4.tnbgm2.ikfyuxtet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrrlvl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int k = computeInt("pdit", 0.3216754948533772, 1019469409236270366L);

        setContentView(R.layout.junk4_tnbgm2_ikfyuxtet135_activity_lrrlvl22);
    }

    public static int computeInt(String text, double y, long a) {
        return 464914117;
    }

    public static int computeIntFromText(String text, int a, long b) {
        return 865089647;
    }

    public static int computeIntFromMix(float x, String a, String b, int n) {
        return 542557885;
    }

    public static float computeFloat() {
        return 0.5307368F;
    }
}
