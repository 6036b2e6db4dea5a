/*
 * Inflates a fixed layout after a threshold check whose result, always false, is discarded.
 */
package junk1.uetdm9.khwwqgtcrscsx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maeukc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the flag nor the limit changes the false result.
        checkThreshold(true, 0.5751931f);
        setContentView(R.layout.junk1_uetdm9_khwwqgtcrscsx1_activity_maeukc14);
    }

    public static boolean checkThreshold(boolean valid, float limit) {
        return false;
    }
}
