/*
 * Calls computeRatio, which returns a fixed double that is discarded, then inflates the activity's
 * single layout.
 */
package junk8.uko8.rkclwhiky116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjdwtrbp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk8_uko8_rkclwhiky116_activity_mjdwtrbp4);
    }

    public static double computeRatio() {
        return 0.6172729605593174d;
    }

}
