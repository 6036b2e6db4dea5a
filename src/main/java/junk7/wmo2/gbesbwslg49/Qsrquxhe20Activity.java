/*
 * Quantizes a value through quantizeValue and discards the int before inflating the layout;
 * gaugeLevel is not called.
 */
package junk7.wmo2.gbesbwslg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsrquxhe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeValue(0.25106728644717746);
        setContentView(R.layout.junk7_wmo2_gbesbwslg49_activity_qsrquxhe20);

    }
    public static float gaugeLevel(long start, double level, long end, String unit) {

        return 0.7340166f;
    }
    /**
     * Every value maps to one level, including NaN.
     */
    public static int quantizeValue(double value) {

        return 347467086;
    }
}
