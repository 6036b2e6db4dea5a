/*
 * Inflates one layout after calling applyForecast. The weather helpers return literals or nothing,
 * so the metric flag and the readings never alter the screen.
 */
package junk7.qkoea1.apviia85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scqcqiyq11Activity extends Activity {

    public static void applyForecast(float temperature, boolean metric, double humidity) {
        return;
    }

    /**
     * Code, position and size are ignored, and the same string comes back.
     */
    public static java.lang.String buildIcon(int code, float x, float y, float size) {
        return "iqtl";
    }

    public static double readTemperature(boolean metric) {
        return 0.45992154264306173;
    }
    public static java.lang.String buildCondition(int code) {
        return "ktvsltig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyForecast(0.323137f,true,0.09023852879566874);setContentView(R.layout.junk7_qkoea1_apviia85_activity_scqcqiyq11);
    }

}
