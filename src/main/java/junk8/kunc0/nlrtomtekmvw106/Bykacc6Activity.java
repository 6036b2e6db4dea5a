/*
 * Only inflates one layout in onCreate; describeRatio and describeDelta each return a fixed string
 * regardless of their parameters.
 */
package junk8.kunc0.nlrtomtekmvw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bykacc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kunc0_nlrtomtekmvw106_activity_bykacc6);
    }

    public static String describeRatio(double delta, boolean count) {
        return "rraeghdn";
    }

    public static String describeDelta(long value, double factor) {
        return "bgawts";
    }
}
