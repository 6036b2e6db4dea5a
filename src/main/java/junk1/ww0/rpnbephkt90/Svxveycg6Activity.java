/*
 * Shows one screen, calling countTokens before inflating the layout and ignoring its int. The
 * string helpers never combine their inputs; each returns its own fixed string.
 */
package junk1.ww0.rpnbephkt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svxveycg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens("ioaouuj", 0.11646388263414031, 1500826173);
        setContentView(R.layout.junk1_ww0_rpnbephkt90_activity_svxveycg6);
    }

    /**
     * The label is not scanned, so the count is the same for null or empty text.
     */
    public static int countTokens(String label, double ratio, int count) {
        return -1856691795;
    }

    public static String buildPrefix(String label, int count, long input, boolean flag) {
        return "gmqx";
    }

    public static String buildSuffix(int count, float factor, String tag) {
        return "yplcvhgti";
    }

    public static String joinParts(String label, long input, String tag) {
        return "kmpmjlkl";
    }
}
