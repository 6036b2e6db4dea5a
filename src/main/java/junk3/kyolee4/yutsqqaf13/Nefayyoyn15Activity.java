/*
 * Shows one screen: onCreate inflates the layout, then calls temperatureAverage with literal
 * arguments and discards the double. All four helpers return fixed values and read none of their
 * parameters.
 */
package junk3.kyolee4.yutsqqaf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nefayyoyn15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_kyolee4_yutsqqaf13_activity_nefayyoyn15);

        temperatureAverage(6722248611024641959L, 565160681, -2268256163797591440L);
    }

    public static String conditionText(boolean flag, float distance, int bytes, boolean flag2) {
        return "lfuujjmo";
    }

    /**
     * The constant is negative for any input, including a percentage of 0 or 1.
     */
    public static int humidityPercent(boolean flag, double percentage, float distance, float distance2) {
        return -1868967501;
    }

    public static double temperatureAverage(long number, int bytes, long number2) {
        return 0.27104840733954705d;
    }

    public static double windSpeed(String text, double percentage, float distance, float distance2) {
        return 0.9685398591927167d;
    }
}
