/*
 * Shows a fixed layout on creation after calling one helper; each of the five static helpers
 * returns a constant or nothing, ignores its arguments and touches no view or field.
 */
package junk1.uetdm9.khwwqgtcrscsx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovhxglbv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, and neither the float nor the prefix string changes it.
        computeShare(0.086995244f, "uihmvhntnm");
        setContentView(R.layout.junk1_uetdm9_khwwqgtcrscsx1_activity_ovhxglbv7);
    }

    public static float adjustMargin(float margin, long duration) {
        return 0.73497444f;
    }
    public static float computeWeight(int capacity, int load, float threshold, double ratio) {
        return 0.16603714f;
    }
    public static void refreshView() {
    }
    public static float mixValue(float scale, double factor) {
        return 0.24936199f;
    }
    public static double computeShare(float value, String prefix) {
        return 0.5549700170297681;
    }
}
