/*
 * Activity that calls gainLevel before inflating its layout; pickTicks and sampleRate return
 * constants and are not called from onCreate.
 */
package junk0.jn1.uwrpxsckaxdfpi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmclc4Activity extends Activity {


    /**
     * Same result whether reverse is true or false.
     */
    public static long pickTicks(boolean reverse, long stamp) {
        return -4130522658612295291L;
    }

    /**
     * Returns 0.53572696F for any stamp and weight, reading neither.
     */
    public static float gainLevel(long stamp, float weight) {
        return 0.53572696F;
    }

    public static double sampleRate(float weight, double ratio) {
        return 0.0810749905921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(6755675662007997489L, 0.93105793F);

        setContentView(R.layout.junk0_jn1_uwrpxsckaxdfpi92_activity_tmclc4);
    }

}
