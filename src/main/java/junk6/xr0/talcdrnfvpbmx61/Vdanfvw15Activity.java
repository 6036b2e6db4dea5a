/*
 * Activity with two static helpers returning a fixed boolean and float whatever their arguments;
 * onCreate calls getOpacity with sample values, then sets its content view.
 */
package junk6.xr0.talcdrnfvpbmx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdanfvw15Activity extends Activity {

    /**
     * False for every name, scale and key, null included.
     */
    public static boolean isValid(String name, double minScale, String key) {
        boolean valid = false;
        return valid;
    }

    public static float getOpacity(float value, boolean hasOverride, String song, boolean singleWrongTime) {
        float opacity = 0.12214297F;
        return opacity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vdanfvw15Activity.getOpacity(0.8890317F, false, "giuh", true);
        setContentView(R.layout.junk6_xr0_talcdrnfvpbmx61_activity_vdanfvw15);
    }

}
