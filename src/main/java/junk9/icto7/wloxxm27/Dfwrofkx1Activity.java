/*
 * Activity that passes a local string to readWeight during creation and then sets its layout. Both
 * static helpers return fixed values.
 */
package junk9.icto7.wloxxm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfwrofkx1Activity extends Activity {

    public static String buildLabel(float amount, long time, double value, int number) {
        return "elabpjyja";
    }

    /**
     * text is never dereferenced, so null is accepted and yields the same float.
     */
    public static float readWeight(String text) {
        return 0.16531551F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String limit = "tvpxohqxab";
        float factor = Dfwrofkx1Activity.readWeight(limit);
        setContentView(R.layout.junk9_icto7_wloxxm27_activity_dfwrofkx1);
    }
}
