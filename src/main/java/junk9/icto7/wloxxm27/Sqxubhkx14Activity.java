/*
 * Activity that hands four locals to readWeight during creation and then sets its layout.
 * readWeight returns a fixed float.
 */
package junk9.icto7.wloxxm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqxubhkx14Activity extends Activity {

    public static float readWeight(float amount, boolean flag, int number, String text) {
        return 0.24995148F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.8979062F;
        int count = -1296283300;
        String data = "nukptc";
        // The boolean is the literal false here, and the result would be the same constant for
        // true.
        float stamp = Sqxubhkx14Activity.readWeight(weight, false, count, data);
        setContentView(R.layout.junk9_icto7_wloxxm27_activity_sqxubhkx14);
    }
}
