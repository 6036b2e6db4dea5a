/*
 * Activity with three static helpers returning a fixed boolean, long and float, none of which
 * reads its parameters; onCreate calls isEnabledFor with sample values and then inflates its
 * layout.
 */
package junk6.xr0.talcdrnfvpbmx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pugyh8Activity extends Activity {

    /**
     * Yields false for every input, null strings included, since no argument is read.
     */
    public static boolean isEnabledFor(int width, String data, float scaledDensity, String cs) {
        boolean enabledFor = false;
        return enabledFor;
    }

    public static long getNonce(int maxWidth, long id, long id1, double dp) {
        long nonce = 8920594327579974670L;
        return nonce;
    }

    public static float getSpacing(double dy, double maxFontSize, double leftPadding, String tag) {
        float spacing = 0.66862386F;
        return spacing;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pugyh8Activity.isEnabledFor(1351293565, "wao", 0.60337913F, "lilxsuuxrk");
        setContentView(R.layout.junk6_xr0_talcdrnfvpbmx61_activity_pugyh8);
    }

}
