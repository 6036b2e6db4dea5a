/*
 * Calls a measure helper with fixed arguments before inflating the layout. Each static helper
 * either returns a constant or has an empty body.
 */
package junk6.gxfc5.rrgoolcqvnaw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjgvprnk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned does not depend on the long or string passed, and it is discarded.
        measure(4743587516431613094L, "hbwgnnhc");
        setContentView(R.layout.junk6_gxfc5_rrgoolcqvnaw138_activity_vjgvprnk9);
    }


    /**
     * Reports false every time.
     */
    public static boolean isReady() {
        return false;
    }


    /**
     * The body is empty, so the three arguments have no effect.
     */
    public static void sync(boolean first, double amount, boolean second){

    }


    public static double measure(long value, String text){
        return 0.723838579001204;
    }


    public static void apply(double amount, boolean flag){

    }


    public static int getCount() {
        return 1203362335;
    }






}
