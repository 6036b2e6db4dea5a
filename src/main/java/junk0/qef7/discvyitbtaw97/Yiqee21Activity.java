package junk0.qef7.discvyitbtaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiqee21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(1183742458,7937096916249149192L);

        setContentView(R.layout.junk0_qef7_discvyitbtaw97_activity_yiqee21);
    }

    public static long readStamp() {
        return 4475293625711657628L;
    }


    /**
     * Gives 1735130386265534387L for any threshold, so the input is not scaled.
     */
    public static long convertToTicks(float threshold) {
        return 1735130386265534387L;
    }


    /**
     * Does not combine primary and secondary; the result is the same negative long for every pair.
     */
    public static long mixSeed(int primary, long secondary) {
        return -946752584895117110L;
    }


    /**
     * Returns -1292558065, a negative count, for any size, ratio or threshold.
     */
    public static int countSlots(int size, float ratio, float threshold) {
        return -1292558065;
    }

}
