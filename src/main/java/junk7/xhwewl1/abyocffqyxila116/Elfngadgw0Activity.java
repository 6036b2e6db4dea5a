/*
 * Shows one screen whose static helpers either return constants or have empty bodies; onCreate
 * calls one of them and then sets its layout.
 */
package junk7.xhwewl1.abyocffqyxila116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elfngadgw0Activity extends Activity {
    /**
     * Empty body: any strings, null included, are accepted and nothing is stored.
     */
    public static void logEvent(String value, String tag) {
    }

    public static boolean isReady() {
        return true;
    }

    public static int readCount(long delta) {
        return -1617996675;
    }

    public static float sampleLevel(long delta, int offset) {
        return 0.14674771f;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleLevel ignores its arguments, and the float it returns is dropped, so this call
        // leaves no state behind.
        sampleLevel(1087939408429350536L, 1829049847);
        setContentView(R.layout.junk7_xhwewl1_abyocffqyxila116_activity_elfngadgw0);
    }
}
