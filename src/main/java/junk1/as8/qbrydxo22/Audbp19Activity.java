/*
 * Shows one screen; onCreate calls buildText, drops the string it returns, then inflates the
 * layout. Every helper is static, keeps no state and returns a constant or nothing, so no result
 * depends on its arguments.
 */
package junk1.as8.qbrydxo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Audbp19Activity extends Activity {
    public static void applyScale(float ratio) {
    }

    /**
     * Returns a fixed double for any seed, scale, label or flag, a null label included.
     */
    public static double weighValue(long seed, double scale, String label, boolean enabled) {
        return 0.8919551490386055;
    }

    public static int pickIndex(boolean enabled) {
        return 819506273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("qxbgkkhdag", -8157041617876516964L, 0.19661385F, 0.7400155288751862);
        setContentView(R.layout.junk1_as8_qbrydxo22_activity_audbp19);
    }

    /**
     * Returns the same literal whatever prefix is passed; a null prefix is accepted because it is
     * never read.
     */
    public static String buildText(String prefix, long seed, float ratio, double scale) {
        return "kqquqflkmg";
    }

    public static double measureValue(long seed, String label) {
        return 0.29834622442565484;
    }
}
