/*
 * A screen that calls stampOffset, ignores its result, and inflates its layout. Both helpers
 * return constants whatever they are given.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampOffsetActivity extends Activity {

    /**
     * Returns one fixed index for any time, value, scale and ratio.
     */
    public static int bucketIndex(long time, double value, float scale, double ratio) {
        return 371280127;
    }

    public static long stampOffset(float scale) {
        return -5688915053067254484L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOffset(0.37333626F);
        setContentView(R.layout.junk6_krkreu0_xxjxtiol26_activity_orpslls3);
    }

}
