/*
 * Shows one layout when the activity is created and offers static helpers that ignore their
 * arguments: each method that returns something gives back a fixed constant, and the void one does
 * nothing.
 */
package junk6.gut5.tcdfabqf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahfitig1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gut5_tcdfabqf132_activity_ahfitig1);
        // This runs after setContentView, so the layout is already in place. The returned string
        // is discarded, and the call does not change what is shown.
        buildName(-5269273220203009961L, true, "coqwue", 0.07295501f);
    }


    public static void setLabel(String label, int index) {

    }


    /**
     * Returns the same long whatever strings, factor or flag are passed.
     */
    public static long computeKey(String first, String second, float factor, boolean flag){
        return 1566374299001219846L;
    }


    public static long currentId() {
        return 1983188344092969702L;
    }


    public static String buildName(long value, boolean flag, String text, float factor ){
        return "qdwkllkvcq";
    }




}
