/*
 * Android screen that calls logEvent with fixed arguments and then inflates its layout; logEvent
 * has an empty body, so nothing is recorded or printed.
 */
package junk2.hafm4.jgifwcbvoqp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eauai6Activity extends Activity {

    public static void logEvent(double value, String label, float weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eauai6Activity.logEvent(0.43383682858174366, "qpchatnd", 0.3661713f);
        setContentView(R.layout.junk2_hafm4_jgifwcbvoqp102_activity_eauai6);
    }
}
