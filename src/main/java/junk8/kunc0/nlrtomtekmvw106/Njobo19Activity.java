/*
 * Inflates its layout first, then calls matchesPattern with fixed arguments; matchesPattern
 * returns false without examining any of them, and onCreate does nothing with the answer.
 */
package junk8.kunc0.nlrtomtekmvw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njobo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kunc0_nlrtomtekmvw106_activity_njobo19);
        matchesPattern("pdoll", true, -887658737, "gmowmrvaj");
    }

    public static boolean matchesPattern(String base, boolean threshold, int score, String code) {
        return false;
    }
}
