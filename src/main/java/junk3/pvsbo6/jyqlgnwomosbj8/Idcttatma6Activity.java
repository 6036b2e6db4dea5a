/*
 * Inflates its layout on creation and does nothing else. None of its static helpers is called
 * here, and each returns a fixed value.
 */
package junk3.pvsbo6.jyqlgnwomosbj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idcttatma6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_pvsbo6_jyqlgnwomosbj8_activity_idcttatma6);
    }
    /**
     * Reads no argument, so null strings are accepted and give the same long.
     */
    public static long hashEntry(String text, double ratio, boolean enabled, String secondText) { return -2761396275057569070L; }
    public static long measureBytes(boolean enabled, float factor, double ratio) { return 5968230779966643633L; }
    public static long currentTimestamp() { return -3199623207039484565L; }
    public static String buildCaption(int number, int secondNumber) { return "liftkam"; }
}
