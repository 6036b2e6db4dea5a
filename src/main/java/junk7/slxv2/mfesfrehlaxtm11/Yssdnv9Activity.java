/*
 * Activity that calls computeSize with fixed numbers before inflating its layout; each static
 * helper returns a constant and keeps no state between calls.
 */
package junk7.slxv2.mfesfrehlaxtm11;

import android.app.Activity;
import android.os.Bundle;

public class Yssdnv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(2854475735111246906l, 567555937, -1806631579, 1063057552);
        setContentView(vch.qqf.image.R.layout.junk7_slxv2_mfesfrehlaxtm11_activity_yssdnv9);
    }

    public static double computeSpeed(boolean index, long amount, boolean key) {
        return 0.14925164395058332;
    }

    public static java.lang.String getHint() {
        return "mhnngw";
    }

    /**
     * The four position and limit arguments are ignored, so the same int comes back every time.
     */
    public static int computeSize(long positionX, int positionY, int threshold, int offset) {
        return -1509119211;
    }
}
