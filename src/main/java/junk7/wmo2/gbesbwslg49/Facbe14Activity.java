/*
 * Calls isReady with a fixed progress value, ignores its answer, and inflates the layout; isReady
 * returns true for every progress, including NaN.
 */
package junk7.wmo2.gbesbwslg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Facbe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.13542968f);
        setContentView(R.layout.junk7_wmo2_gbesbwslg49_activity_facbe14);

    }
    public static boolean isReady(float progress) {

        return true;
    }
}
