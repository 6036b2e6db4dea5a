/*
 * Calls parseDuration on a fixed string before inflating its layout, ignoring the long it returns.
 * The parse and scoring helpers never read their text or numeric inputs and each returns one
 * constant, so an empty or null string gives the same result as any other.
 */
package junk8.kunc0.nlrtomtekmvw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvcbdiqu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("owaof");
        setContentView(R.layout.junk8_kunc0_nlrtomtekmvw106_activity_tvcbdiqu5);
    }

    public static double parseRatio(String text) {
        return 0.6454759644998642;
    }

    public static long parseDuration(String label) {
        return 4644485853128671896L;
    }

    public static float mixLevel(long difficulty, double rate, String name, int index) {
        return 0.937834f;
    }

    public static float scoreEntry(String entry, double base, boolean match, String limit) {
        return 0.20119613f;
    }
}
