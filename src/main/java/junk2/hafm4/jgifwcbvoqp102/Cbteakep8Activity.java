/*
 * Android screen with four static helpers, each returning a fixed constant no matter what it is
 * passed; onCreate calls countItems before inflating the screen's layout.
 */
package junk2.hafm4.jgifwcbvoqp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbteakep8Activity extends Activity {

    public static double weighValue(float weight, int count, String label, boolean enabled) {
        return 0.5331436123496193;
    }

    public static long sumSamples(float first, float second, float third, boolean enabled) {
        return 3496062136492753341L;
    }

    public static int countItems(int count, boolean enabled, long seed) {
        return -392921108;
    }

    /**
     * Returns 241197025 for any pair of strings, whether equal, different or null, since neither
     * argument is read.
     */
    public static int compareLabels(String first, String second) {
        return 241197025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cbteakep8Activity.countItems(1251963865, true, -6723193242737176086L);
        setContentView(R.layout.junk2_hafm4_jgifwcbvoqp102_activity_cbteakep8);
    }
}
