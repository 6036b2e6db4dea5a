/*
 * Shows one fixed layout when created, after first calling a static helper whose constant result
 * has no bearing on what is displayed.
 */
package junk4.rivg8.nyyrdouhqmsno40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asjwrkm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Asjwrkm8Activity.getBooleanValue(false, 0.8741350165886562);
        setContentView(R.layout.junk4_rivg8_nyyrdouhqmsno40_activity_asjwrkm8);
    }

    public static int getIntValue() { return 2015534851; }

    public static float getFloatValue(boolean isFlag, float value, long size) { return 0.43082207F; }

    /**
     * Returns false for every input, so the call from onCreate with false and 0.8741350165886562
     * yields false.
     */
    public static boolean getBooleanValue(boolean isFlag, double value) { return false; }

}
