/*
 * Shows a single layout when the activity is created; its static settings method accepts a ratio
 * and weight but has an empty body.
 */
package junk8.dad6.tbeqws28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dugrrwl0Activity extends Activity {

    public static void applySettings(float ratio, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dad6_tbeqws28_activity_dugrrwl0);
    }
}
