/*
 * Formats a number through formatNumber before inflating this screen's layout; the static helpers
 * ignore their arguments: isPositive and isEnabled always return false, computeBias returns a
 * fixed double, and logEntry is empty.
 */
package junk6.qkjktq5.qffgeuksvp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxxguuf7Activity extends Activity {     public static boolean isPositive(float amount) { return false; }
public static double computeBias(double token, boolean limit, boolean weight) { return 0.4198262967973514; }
public static String formatNumber(double weight) { return "uyim"; }
public static boolean isEnabled() { return false; }
public static void logEntry(String label, boolean token, double delta) {  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// formatNumber gives the same short string for any weight, and that string is not kept.
formatNumber(0.7949275574672844);
        setContentView(R.layout.junk6_qkjktq5_qffgeuksvp21_activity_yxxguuf7);     }
}
