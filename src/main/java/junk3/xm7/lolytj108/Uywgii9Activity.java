/*
 * Inflates one layout in onCreate after calling footerText and discarding the string.
 */
package junk3.xm7.lolytj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uywgii9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText();
        setContentView(R.layout.junk3_xm7_lolytj108_activity_uywgii9);
    }

    /**
     * headerText, footerText and styleName return fixed strings, styleName giving the same one for
     * strict true or false. computeTier and computeLevel ignore their parameters and never read a
     * token.
     */
    public static String headerText() { return "umlcw"; }
    public static int computeTier(boolean enabled, float base, boolean alt, long timeout) { return 1209478016; }
    public static String footerText() { return "qqalyiywwb"; }
    public static double computeLevel(String token, float base, int code) { return 0.9872568106555933; }
    public static String styleName(boolean strict) { return "whnic"; }
}
