/*
 * Shows one screen; onCreate passes a fixed string to normalizeText and drops the returned string
 * before inflating the layout. The other helpers return constants or do nothing.
 */
package junk9.nlb0.vgjfehmkkqcc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaxpkw4Activity extends Activity {

    // MARK: onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("bormnyul");
        setContentView(R.layout.junk9_nlb0_vgjfehmkkqcc21_activity_vaxpkw4);
    }

    // MARK: isPositive
    public static boolean isPositive(double ratio) {
        return true;
    }

    // MARK: notifyListeners
    public static void notifyListeners(long value, float factor, boolean flag) {
    }

    // MARK: countMatches
    public static int countMatches(String first, String second, String third, long value) {
        return -2076872968;
    }

    // MARK: normalizeText
    public static String normalizeText(String text) {
        // The input is not read, so any text, null included, maps to the same output.
        return "tefmil";
    }
}
