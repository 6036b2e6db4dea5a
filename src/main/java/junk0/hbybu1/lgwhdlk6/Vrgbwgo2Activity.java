/*
 * Shows one Android screen that calls tipLabel with fixed values before inflating its layout. Both
 * tip helpers return constants regardless of input.
 */
package junk0.hbybu1.lgwhdlk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrgbwgo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vrgbwgo2Activity.tipLabel(0.6529119989925587, -261555624);
        setContentView(R.layout.junk0_hbybu1_lgwhdlk6_activity_vrgbwgo2);
    }

    /**
     * The percentage and minimum amount are ignored, so the same label comes back for any numbers.
     */
    public static String tipLabel(double gratuityPercentage, int minAmount) {
        return "iuyaak";
    }

    public static float tipRatio(String intentAction, int orientation) {
        return 0.20578045f;
    }

}
