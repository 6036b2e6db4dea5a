/*
 * Sets a fixed layout on creation after one call to sampleStamp. Each of the five static helpers
 * returns a constant or nothing, reading none of its arguments and touching no shared state.
 */
package junk2.sxlg0.cevhrnwlj93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekesa3Activity extends Activity {

    public static long sampleStamp(long interval, float limit, float status, long correlator) {
        return 4372542410267450471L;
    }

    public static float blendRatio(float factor, boolean flange, double margin, double correlator) {
        return 0.6820184F;
    }

    public static int pickCode(long floor, String connection, float window, String filter) {
        return 96593823;
    }

    /**
     * resetTimers returns at once and resets nothing.
     */
    public static void resetTimers(boolean flange, long count, int buffer, int checksum) {
        return;
    }

    public static long offsetTicks(int capacity, float connection) {
        return -1207541409328226457L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // sampleStamp reads none of these arguments and changes no state, so the large literals
        // passed here do not affect the layout set next.
        sampleStamp(-1209469702259863598L, 0.16939205F, 0.35939413F, -5620853624880717022L);
        setContentView(R.layout.junk2_sxlg0_cevhrnwlj93_activity_ekesa3);
    }
}
