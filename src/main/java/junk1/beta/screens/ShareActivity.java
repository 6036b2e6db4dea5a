/*
 * onCreate reads getShareRatio, which returns the same ratio for either flag value, ignores it,
 * and inflates the layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShareActivity extends Activity {
    public static double getShareRatio(boolean flag) { return 0.954021624566371d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareRatio(true);
        setContentView(R.layout.junk1_kf1_memiilynhvh52_activity_kwcrlymge14);
    }
}
