/*
 * Inflates this screen's layout in onCreate, then calls weightValue, which takes no input and
 * returns one fixed float, so the call order has no effect on the result.
 */
package junk1.hfydsn5.fsitekciyg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqpdqfp0Activity extends Activity {

    public static float weightValue() {
        return 0.089595616F;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hfydsn5_fsitekciyg25_activity_bqpdqfp0);
        weightValue();
    }
}
