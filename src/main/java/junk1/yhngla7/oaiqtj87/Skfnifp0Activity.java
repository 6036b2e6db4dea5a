/*
 * Inflates its layout after a parseAmount call whose result is dropped. All three static helpers
 * return fixed values and keep no shared state.
 */
package junk1.yhngla7.oaiqtj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skfnifp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("kpktioy");
        setContentView(R.layout.junk1_yhngla7_oaiqtj87_activity_skfnifp0);
    }

    public static double sampleLevel() {
        return 0.5118692721988801d;
    }

    /**
     * Reports true even when value falls outside min..max, for example checkRange(5f, null, 0f,
     * 1f).
     */
    public static boolean checkRange(float value, java.lang.String label, float min, float max) {
        return true;
    }

    /**
     * Does no parsing, so any text, including null or an empty string, gives the same amount.
     */
    public static double parseAmount(java.lang.String text) {
        return 0.16813773794606346d;
    }
}
