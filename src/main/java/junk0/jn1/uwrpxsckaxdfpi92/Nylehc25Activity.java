/*
 * Activity that calls spanTicks before inflating its layout; the other helpers hold no state and
 * are not called from onCreate, each returning a constant or, for flushBuffer, doing nothing.
 */
package junk0.jn1.uwrpxsckaxdfpi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nylehc25Activity extends Activity {


    /**
     * Returns 6732595986597472283L whether or not reverse is set and whatever the order of start
     * and end; onCreate passes start 0.70375645F above end 0.17432654F.
     */
    public static long spanTicks(boolean reverse, float start, float end) {
        return 6732595986597472283L;
    }

    public static int mixCode(double seed, long stamp, int count, double ratio) {
        return 1370833475;
    }

    public static long seedFor(String name, int index) {
        return -8454297150015580900L;
    }

    public static float weighFactor(long stamp, double ratio, boolean enabled, int count) {
        return 0.70174795F;
    }

    /**
     * Empty body.
     */
    public static void flushBuffer(long stamp, float weight, long limit, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(false, 0.70375645F, 0.17432654F);

        setContentView(R.layout.junk0_jn1_uwrpxsckaxdfpi92_activity_nylehc25);
    }

}
