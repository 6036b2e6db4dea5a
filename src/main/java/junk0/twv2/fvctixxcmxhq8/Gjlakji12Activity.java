/*
 * An activity that calls getStringValue with literal arguments before inflating its layout and
 * does not keep the returned string.
 */
package junk0.twv2.fvctixxcmxhq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjlakji12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringValue(1736760306, "cmkrrhqc", "lohvy", 0.6812996F);
        setContentView(R.layout.junk0_twv2_fvctixxcmxhq8_activity_gjlakji12);
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void applyFlag(boolean flag) {

    }

    public static float getFloatValue(float first, boolean second) {
        return 0.9803868F;
    }

    /**
     * Gives the same string for any input, including null strings.
     */
    public static String getStringValue(int code, String code2, String code3, float first) {
        return "recu";
    }
}
