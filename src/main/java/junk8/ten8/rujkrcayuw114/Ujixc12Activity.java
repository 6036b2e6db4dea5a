/*
 * Activity that calls sampleNoise with fixed arguments before inflating its layout. sampleNoise
 * returns one constant float for any count, value and flag.
 */
package junk8.ten8.rujkrcayuw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujixc12Activity extends Activity {

    public static float sampleNoise(int count, float value, boolean input) {
        return 0.032135546F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise(1491558189, 0.5113982F, true);
        setContentView(R.layout.junk8_ten8_rujkrcayuw114_activity_ujixc12);
    }
}
