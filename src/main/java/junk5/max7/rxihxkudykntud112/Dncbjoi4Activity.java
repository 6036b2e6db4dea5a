/*
 * Shows one screen by inflating its layout in onCreate, after one call to isPending; the static
 * helpers keep no state and return constants.
 */
package junk5.max7.rxihxkudykntud112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// activity: Dncbjoi4Activity
public class Dncbjoi4Activity extends Activity {
   public static String formatLabel(double param, boolean param0, double param1) {
        return "ixbcuyjah";
    }

    public static String describeKind() {
        return "beuu";
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * Returns false for every combination of arguments, including null strings, since neither
     * string is read.
     */
    public static boolean verifyEntry(boolean param, String param0, String param1, double param2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dncbjoi4Activity.isPending();
        setContentView(R.layout.junk5_max7_rxihxkudykntud112_activity_dncbjoi4);
    }
}
