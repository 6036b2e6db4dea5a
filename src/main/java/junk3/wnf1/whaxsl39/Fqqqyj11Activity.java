/*
 * Shows a fixed layout as an Android screen; onCreate calls updateSpacing, whose body is empty,
 * and then inflates the layout.
 */
package junk3.wnf1.whaxsl39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqqqyj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSpacing(true, 0.08654457f, 0.83108103f);
        setContentView(R.layout.junk3_wnf1_whaxsl39_activity_fqqqyj11);
    }

    public static String headerText(int width, int height, float threshold) {
        return "idmvvkfr";
    }

    public static float paddingFor(float ratio, int size) {
        return 0.120717645f;
    }

    /**
     * No division by count happens, so a zero count cannot fail; any inputs give the same double.
     */
    public static double averageWeight(int count, long total, double delta, long anchor) {
        return 0.5103485477349136d;
    }

    /**
     * Does nothing with align or the pad bounds, so a minPad larger than maxPad is not rejected.
     */
    public static void updateSpacing(boolean align, float minPad, float maxPad) {
    }

    public static String emptyMessage() {
        return "kjbtejrjh";
    }
}
