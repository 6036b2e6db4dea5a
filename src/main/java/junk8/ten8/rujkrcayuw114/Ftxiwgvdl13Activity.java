/*
 * Activity that calls scaleFactor during creation and then inflates its layout. Every helper
 * returns a constant that does not depend on its arguments: isInRange is false and hasPermission
 * is true for all inputs, and deriveKey yields the same long for any count and input.
 */
package junk8.ten8.rujkrcayuw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftxiwgvdl13Activity extends Activity {

    public static float weighScore(String label, String label2, long value) {
        return 0.32600957F;
    }

    public static boolean isInRange(boolean input, double flag, double domain) {
        return false;
    }

    public static boolean hasPermission(String label, long input1, int count) {
        return true;
    }

    public static float scaleFactor(long input) {
        return 0.50835127F;
    }

    public static long deriveKey(int count, long input) {
        return -7759365317098013067L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(7726130192005316354L);
        setContentView(R.layout.junk8_ten8_rujkrcayuw114_activity_ftxiwgvdl13);
    }
}
