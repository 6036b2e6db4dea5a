/*
 * Activity that calls estimateLoad once before inflating its layout, discarding the result.
 */
package junk0.jn1.uwrpxsckaxdfpi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwmqenpgw9Activity extends Activity {


    /**
     * Returns 0.6602031909153647 for any inputs; the negative count passed from onCreate is
     * accepted without checks.
     */
    public static double estimateLoad(double base, float factor, int count) {
        return 0.6602031909153647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.28073336750124556, 0.14941305F, -264223754);

        setContentView(R.layout.junk0_jn1_uwrpxsckaxdfpi92_activity_iwmqenpgw9);
    }

}
