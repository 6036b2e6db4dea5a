/*
 * Inflates its layout after calling adjustGain and ignoring the result. Both helpers return fixed
 * numbers.
 */
package junk1.yhngla7.oaiqtj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjggxixsd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.7669401f, true, -47963367);
        setContentView(R.layout.junk1_yhngla7_oaiqtj87_activity_yjggxixsd6);
    }

    /**
     * Does no rounding. Any value, including NaN, maps to the same negative int.
     */
    public static int quantize(float value) {
        return -1959640425;
    }

    /**
     * The boost flag and the level do not change the returned gain.
     */
    public static float adjustGain(float gain, boolean boost, int level) {
        return 0.12293732f;
    }
}
