/*
 * Shows a screen from its layout after calling formatCondition and dropping the string it returns;
 * each value-returning helper returns a constant without reading its arguments, and
 * refreshForecast does nothing.
 */
package junk3.vph7.sonjqkfkyq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkwnol18Activity extends Activity {

    public static float computeWindSpeed(boolean active, String location, String unit, float speed) {
        return 0.46723092F;
    }

    public static double readHumidity(boolean flag) {
        return 0.24348723240295256d;
    }

    public static float computeTemperature(String city, String zip, boolean type, String country) {
        return 0.85190636F;
    }

    public static void refreshForecast(float latitude, double longitude) {

    }

    /**
     * Gives the same string for any cond, code and active.
     */
    public static String formatCondition(String cond, int code, boolean active) {
        return "phm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCondition("vtbcji", 664543200, true);
        setContentView(R.layout.junk3_vph7_sonjqkfkyq19_activity_tkwnol18);
    }
}
