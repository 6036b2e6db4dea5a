/*
 * Presents a single layout. onCreate calls readTimeout first and drops its constant, and the tab,
 * label, discount and expiry helpers likewise return literals.
 */
package junk7.qkoea1.apviia85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piylpge7Activity extends Activity {

    public static int countTabs(int selected) {
        return 992572051;
    }

    public static long readTimeout(double scale) {
        return 5464902265476241115L;
    }

    public static java.lang.String buildLabelText(boolean upperCase) {
        return "qempwtuv";
    }

    /**
     * Members and non-members receive the same value.
     */
    public static double computeDiscount(boolean member) {
        return 0.8639557752574109;
    }

    /**
     * Days is not converted, and every input gives the same long.
     */
    public static long readExpiry(double days) {
        return 8516103117634399315L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(0.30119075040717513);setContentView(R.layout.junk7_qkoea1_apviia85_activity_piylpge7);
    }

}
