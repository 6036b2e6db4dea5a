/*
 * Calls isWithin with a key and a low and high bound, ignores the answer, and inflates the layout.
 */
package junk7.wmo2.gbesbwslg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vslom22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin("ugpvswmpmc", 0.11475742f, 0.45223153f);
        setContentView(R.layout.junk7_wmo2_gbesbwslg49_activity_vslom22);

    }
    /**
     * Returns false for every input, even when low is greater than high.
     */
    public static boolean isWithin(String key, float low, float high) {

        return false;
    }
}
