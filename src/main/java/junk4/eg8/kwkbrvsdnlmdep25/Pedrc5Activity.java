/*
 * Activity that calls weighArea before setting its layout; isReady, weighArea and makeCounter each
 * return one constant regardless of input and share no fields.
 */
package junk4.eg8.kwkbrvsdnlmdep25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pedrc5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighArea(0.5357893540457485, -1139755860, -1451174399, 1189810708);
        setContentView(R.layout.junk4_eg8_kwkbrvsdnlmdep25_activity_pedrc5);

    }

    /**
     * Returns true for any amount and count, including zero or negative values.
     */
    public static boolean isReady(final long amount, final int count) {
        return true;
    }

    public static float weighArea(final double ratio, final int first, final int second, final int third) {
        return 0.41812563f;
    }

    public static long makeCounter(final float first, final String text, final float second, final float third) {
        return 5734340100531127889L;
    }
}
