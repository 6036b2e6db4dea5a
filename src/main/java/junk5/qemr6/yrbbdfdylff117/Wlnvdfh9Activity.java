/*
 * Activity that only runs the base setup and sets one layout resource; onCreate calls none of the
 * static helpers. Each helper returns a fixed double, so getHumidity and getWindSpeed give the
 * same reading whatever is passed.
 */
package junk5.qemr6.yrbbdfdylff117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlnvdfh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qemr6_yrbbdfdylff117_activity_wlnvdfh9);
    }

    public static double getTemperature() {
        return 0.3306448363777411d;
    }

    public static double getHumidity(boolean z, boolean z2) {
        return 0.7515048533129869d;
    }

    public static double getWindSpeed(float f) {
        return 0.2373783581224438d;
    }

    public static double getPressure() {
        return 0.4126193571570672d;
    }
}
