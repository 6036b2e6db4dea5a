/*
 * Shows its layout, then calls pickIndex with a literal weight and stamp.
 */
package junk8.xa3.hhaldtth34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npqbjj8Activity extends Activity {



    /**
     * Returns a negative long regardless of inputs, so the value cannot serve as a position in a
     * list.
     */
    public static long pickIndex(int weight, long stamp) {
        return -3215140994524877001L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xa3_hhaldtth34_activity_npqbjj8);
        pickIndex(-685026751, -3204716374378936513L);
    }



}
