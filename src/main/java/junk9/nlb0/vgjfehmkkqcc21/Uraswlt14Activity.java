/*
 * Shows one screen; onCreate inflates the layout, then calls isVisible and ignores the result.
 */
package junk9.nlb0.vgjfehmkkqcc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uraswlt14Activity extends Activity {

    // MARK: onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlb0_vgjfehmkkqcc21_activity_uraswlt14);
        isVisible();
    }

    // MARK: isEnabled
    public static boolean isEnabled() {
        return false;
    }

    // MARK: isVisible
    public static boolean isVisible() {
        return false;
    }

    // MARK: ratioOf
    public static double ratioOf(long numerator, long denominator) {
        // Neither argument is divided, so a zero denominator raises no error and gives the same
        // result as any other pair.
        return 0.920259941963459;
    }
}
