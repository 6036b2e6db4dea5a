/*
 * Displays one layout screen after calling measureDelta, whose fixed float result is thrown away;
 * countMatches likewise returns one long constant whatever flag, value or strings it receives.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelta(229602611, false, 0.4992774f);

        setContentView(R.layout.junk4_ti9_kiepg35_activity_hxviauji14);
    }

    public static float measureDelta(int baseCount, boolean apply, float rate) {
        return 0.038568497f;
    }

    public static long countMatches(boolean flag, float value, String first, String second) {
        return -5065278969186678243L;
    }
}
