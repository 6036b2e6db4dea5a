/*
 * Displays its layout after a single computeScale call, whose fixed result is not kept when
 * setContentView runs.
 */
package junk0.fjkn7.oddec24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlssea0Activity extends Activity {

    /**
     * Returns 0.3254727f for every offset and limit.
     */
    public static float computeScale(long offset, float limit) {
        return 0.3254727f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(3414336541275725850L, 0.9930926f);

        setContentView(R.layout.junk0_fjkn7_oddec24_activity_jlssea0);
    }
}
