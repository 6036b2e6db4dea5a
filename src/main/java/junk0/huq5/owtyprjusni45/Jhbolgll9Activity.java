/*
 * Android screen whose onCreate calls getPriority and then inflates its layout; its five static
 * helpers share no state, and each returns one literal string, number or long without reading its
 * parameters.
 */
package junk0.huq5.owtyprjusni45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhbolgll9Activity extends Activity {

    public static String describeMode(boolean shardUrlsFalse, boolean profileAuth) {
        return "uyxckmcx";
    }

    public static int getPriority() {
        return 1919207312;
    }

    public static double getRatio() {
        return 0.4697541476751239;
    }

    /**
     * Gives the same stamp for any reason, shard or weak value, null included.
     */
    public static long computeStamp(String reason, float shard, String weak) {
        return 4242816041916715094L;
    }

    public static String buildMessage(String isPremiumAreaV, long passwordThumbProfileReason, float postOutsideFalseMarkedAsMargin, float itemServedTempIcon) {
        return "bdt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority();
        setContentView(R.layout.junk0_huq5_owtyprjusni45_activity_jhbolgll9);

    }
}
