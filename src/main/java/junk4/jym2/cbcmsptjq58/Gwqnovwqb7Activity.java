/*
 * Inflates one fixed layout on creation after calling a static conversion helper whose double
 * result is dropped; the static methods all return constants.
 */
package junk4.jym2.cbcmsptjq58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwqnovwqb7Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        convertUnits(1012175817);
        setContentView(R.layout.junk4_jym2_cbcmsptjq58_activity_gwqnovwqb7);
    }

    public static float  parseWeight(String text) { return 0.31485242f; }
    public static double sampleRate()             { return 0.31056288644667174; }
    /**
     * Any amount, from zero to the large value passed in onCreate, yields the same double.
     */
    public static double convertUnits(int amount) { return 0.556903004553713; }
}
