/*
 * Calls scaleOf, then inflates its layout. The scale helpers return a fixed string or a fixed
 * float, and doNothingScale has an empty body.
 */
package junk4.gwan4.mlrwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhaxvm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(0.1375327855561873);
        setContentView(R.layout.junk4_gwan4_mlrwn27_activity_rhaxvm2);
    }

    /**
     * Returns the same float for any value, including zero, negative, infinite or NaN.
     */
    public static float scaleOf(double value) {
        return 0.5834492f;
    }

    public static void doNothingScale() {
    }

    public static String scaleTag(float scale, String name, int index) {
        return "cfsdumeepm";
    }

    /**
     * Width, height, scale and id are not read, so the label is the same for every size.
     */
    public static String scaleLabel(float scale, double width, double height, long id) {
        return "fey";
    }
}
