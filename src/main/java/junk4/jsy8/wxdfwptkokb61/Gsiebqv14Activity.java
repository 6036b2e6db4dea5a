/*
 * Inflates its layout in onCreate after calling computeRate, a static helper that returns a fixed
 * float whatever int and flag it receives.
 */
package junk4.jsy8.wxdfwptkokb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsiebqv14Activity extends Activity {
    public static float computeRate(int junk, boolean junk2) {
        return 0.15557212F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gsiebqv14Activity.computeRate(463303841, false);
        setContentView(R.layout.junk4_jsy8_wxdfwptkokb61_activity_gsiebqv14);
    }
}
