/*
 * Measures a literal string before inflating the layout, but the measuring helper returns one
 * constant float and the value is dropped; each other helper also returns a constant.
 */
package junk7.induh3.siieh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meantpd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("rhgr");
        setContentView(R.layout.junk7_induh3_siieh64_activity_meantpd5);
    }

    public static int pickIndex(double ratio, String label, int index) {
        return 824373635;
    }

    /**
     * Null or empty input gives the same result.
     */
    public static float measureText(String value) {
        return 0.90940714f;
    }

    public static String formatAmount(double value) {
        return "kptitume";
    }

    public static float offsetValue(boolean flag) {
        return 0.6116176f;
    }
}
