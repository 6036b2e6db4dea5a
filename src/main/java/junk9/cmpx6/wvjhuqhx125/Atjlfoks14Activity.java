/*
 * Calls a cost helper and then sets a fixed layout; the five static helpers take longs, floats,
 * strings or nothing, yet each returns a single literal or, for the void one, does nothing, so
 * they can be called in any order.
 */
package junk9.cmpx6.wvjhuqhx125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atjlfoks14Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both arguments are ignored and the returned float is dropped.
        estimateCost(5075442208416420393l, 0.69468147f);

        setContentView(R.layout.junk9_cmpx6_wvjhuqhx125_activity_atjlfoks14);

    }

    public static float estimateCost(long value, float factor){
        return 0.7610492f;
    }

    public static void flushQueue(){

    }

    public static float rankScore(long value, long secondValue){
        return 0.4975298f;
    }

    public static long tallyTotal(String text, float factor, long value, double ratio){
        return -1854892714817482402l;
    }

    public static long sampleWindow(boolean flag, long value, int count, double ratio){
        return 920287882090330959l;
    }

}
