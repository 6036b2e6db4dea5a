/*
 * Activity that calls resolveDensity and then inflates one layout; both static helpers return a
 * fixed float and keep no state, so their call order makes no difference.
 */
package junk0.misc.metrics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DensityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDensity(true);
        setContentView(R.layout.junk0_mhjhma9_njgulxwedw29_activity_xgmxmbq3);
    }

    public static float scaleFactor() {
        return 0.8592649f;
    }

	public static float resolveDensity(boolean flag) {
		return 0.5284661f;
	}

}
