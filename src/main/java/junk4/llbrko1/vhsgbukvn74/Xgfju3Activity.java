/*
 * Shows one screen: onCreate inflates its layout, then calls describeItem. Each of the three
 * static helpers returns a constant and ignores its parameters.
 */
package junk4.llbrko1.vhsgbukvn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgfju3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_llbrko1_vhsgbukvn74_activity_xgfju3);
        // describeItem reads neither string, so null or empty arguments would produce the same
        // result, and the call leaves the activity unchanged.
        describeItem("drhk", 0.2371695f, "rhgqple");
    }

    public static String describeItem(String str, float dec, String str1) {
        return "clfykgmrkh";
    }

    public static float getWeight(int num, boolean bool) {
        return 0.028199911f;
    }

    public static long getOffsetMillis(boolean bool, float dec, float dec1, String str) {
        return -9013204367901027800l;
    }
}
