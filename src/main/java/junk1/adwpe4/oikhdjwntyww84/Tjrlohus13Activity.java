/*
 * Calls checkQualified before inflating the layout. The static helpers hold no state: resetState
 * does nothing, checkQualified answers true and the other two checks answer false, for every
 * argument.
 */
package junk1.adwpe4.oikhdjwntyww84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjrlohus13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQualified(-1373892924, 0.28840208F, "knpefbj", 2102328068);
        setContentView(R.layout.junk1_adwpe4_oikhdjwntyww84_activity_tjrlohus13);
    }

    /**
     * Any force or ttl is accepted; nothing is reset.
     */
    public static void resetState(boolean force, float ttl) {
        // no-op
    }

    public static boolean checkThreshold(float threshold) {
        return false;
    }

    public static boolean checkQualified(int n, float w, String a, int b) {
        return true;
    }

    public static boolean checkPending(int stamp) {
        return false;
    }
}
