/*
 * A screen that calls buildKey, discards the result, then inflates its layout. buildKey ignores
 * its arguments and returns a fixed string.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildKeyActivity extends Activity {

    public static String buildKey(float weight, double ratio, int index) {
        return "apcei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.24771816F, 0.5056515155822758, 247160760);
        setContentView(R.layout.junk6_il5_xwoxixxakofngf44_activity_eaaqtvee7);
    }

}
