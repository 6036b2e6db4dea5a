/*
 * Activity that calls scoreText with a literal string before setting its layout; deriveKey,
 * deriveToken and scoreText each return a fixed value, so equal or different inputs yield
 * identical results.
 */
package junk4.eg8.kwkbrvsdnlmdep25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuyvujj6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("pfohqbo");
        setContentView(R.layout.junk4_eg8_kwkbrvsdnlmdep25_activity_iuyvujj6);

    }

    public static long deriveKey(final String first, final double ratio, final String second) {
        return -2465220045213209743L;
    }

    /**
     * A true or false flag leads to the same return value.
     */
    public static long deriveToken(final boolean flag, final String text, final double ratio) {
        return -8275238804001016016L;
    }

    public static double scoreText(final String text) {
        return 0.7411054972618889;
    }
}
