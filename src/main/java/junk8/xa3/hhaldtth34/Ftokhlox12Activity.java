/*
 * Calls computeIndex with literal inputs and then inflates its layout; two helpers have empty
 * bodies and the rest return constants.
 */
package junk8.xa3.hhaldtth34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftokhlox12Activity extends Activity {


    /**
     * A negative limit comes back on every call.
     */
    public static int getLimit() {
        return -1947304181;
    }

    /**
     * Empty body, so no cache is cleared.
     */
    public static void clearCache() {
    }

    /**
     * Nothing is tracked for any key or limit.
     */
    public static void trackUsage(long key, int limit) {
    }

    public static String getHint(boolean showAll) {
        return "vkiddnup";
    }

    /**
     * Fixed index for any inputs, null token included.
     */
    public static int computeIndex(float value, String token, long offset, float bias) {
        return 1913632676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.26104242F, "yplwyjj", 1716667255599857036L, 0.30017066F);
        setContentView(R.layout.junk8_xa3_hhaldtth34_activity_ftokhlox12);
    }



}
