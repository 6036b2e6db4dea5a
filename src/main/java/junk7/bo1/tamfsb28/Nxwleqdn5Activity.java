/*
 * Calls a tally helper and inflates one layout when the activity is created.
 */
package junk7.bo1.tamfsb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxwleqdn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumTicks returns a fixed long whatever it receives, and the value is discarded.
        sumTicks(0.3155111F,0.8269613F,"ggrfsj",0.3847896500801493);
        setContentView(R.layout.junk7_bo1_tamfsb28_activity_nxwleqdn5);
    }

    public static long sumTicks(float paramA, float paramB, String paramC, double paramD) {
        return -7153770988902399140L;
    }
}
