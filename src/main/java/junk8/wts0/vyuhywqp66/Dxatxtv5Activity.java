/*
 * Shows one screen. onCreate calls measureWidth with a literal key, flag, value and factor,
 * discards the double, and then sets the layout. All five helpers return constants and keep no
 * state.
 */
package junk8.wts0.vyuhywqp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxatxtv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("gvswbt", false, 0.3682081226278696, 0.8339553F);
        setContentView(R.layout.junk8_wts0_vyuhywqp66_activity_dxatxtv5);
    }

    public static float pickScale(boolean enabled, String label) {
        return 0.8844502F;
    }

    public static double readDecay() {
        return 0.6288827799250494;
    }

    public static float readBias() {
        return 0.8482789F;
    }

    /**
     * Returns the same double whether reverse is true or false and whatever key, value and factor
     * are.
     */
    public static double measureWidth(String key, boolean reverse, double value, float factor) {
        return 0.3251857344063359;
    }

    /**
     * strict has no effect on the result.
     */
    public static double computeMargin(boolean strict) {
        return 0.04120363468723043;
    }
}
