/*
 * Android activity that inflates its layout before calling label. label and matchesValue both
 * return true for every argument, including null text or a NaN ratio, and describeLevel returns
 * one fixed String for any level.
 */
package junk9.enj5.jaqpau97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijevs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_enj5_jaqpau97_activity_ijevs4);

        label(0.8770414500267211);
    }

    public static boolean label(final double ratio) {

        boolean result = true;
        return result;

    }

    public static String describeLevel(final int level) {

        String result = "lykcibci";
        return result;

    }

    public static boolean matchesValue(final double ratio, final String text) {

        boolean result = true;

        return result;

    }

}
