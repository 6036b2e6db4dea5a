/*
 * Activity that calls makeBanner during creation and then inflates its layout. makeBanner,
 * fadeDuration and hashName each return one constant; hashName, for instance, gives the same long
 * for any label and level, including a null label.
 */
package junk8.ten8.rujkrcayuw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slclgh4Activity extends Activity {

    public static String makeBanner(float seed, String label, boolean input, int count) {
        return "inxy";
    }

    public static double fadeDuration(long timeout) {
        return 0.43671565410755375;
    }

    public static long hashName(String label, float level) {
        return 4257340856015881022L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeBanner(0.12453443F, "luxubsvpal", false, -613223472);
        setContentView(R.layout.junk8_ten8_rujkrcayuw114_activity_slclgh4);
    }
}
