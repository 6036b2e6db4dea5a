/*
 * Calls a constant index getter before inflating the layout. The remaining static helpers either
 * return a fixed int or string, or do nothing.
 */
package junk6.gxfc5.rrgoolcqvnaw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icrlwytp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the getter reads no state.
        getIndex();
        setContentView(R.layout.junk6_gxfc5_rrgoolcqvnaw138_activity_icrlwytp0);
    }


    /**
     * Returns a fixed negative int whatever value and text hold.
     */
    public static int lookupCode(long value, String text){
        return -980420578;
    }


    /**
     * The body is empty, so neither argument is handled.
     */
    public static void handle(long value, double amount){

    }


    public static String getTag() {
        return "aqvntaep";
    }


    public static int getIndex() {
        return 83733147;
    }






}
