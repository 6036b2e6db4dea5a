/*
 * Activity that calls getSummary on creation, ignores the string it yields and then sets its
 * content view. Each static helper disregards its arguments: applyTheme does nothing and the
 * others return fixed values.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SummaryScreen extends Activity {
    public static void applyTheme(float brightside, String superscription) {
    }

    public static String getSummary(int fogies, String fornication) {
        return "tvsunksfsh";
    }

    public static double computeFactor(float disgrace, int sloppiness,
            boolean confins) {
        return 0.9893998301058224;
    }

    /**
     * The result is negative for every input, so a caller that treats it as a budget must allow
     * for values below zero.
     */
    public static int computeBudget(int serapia, long cupidity,
            String render_unusual, double abounds_in) {
        return -1477070716;
    }

    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        SummaryScreen.getSummary(-1019908993, "nttcxdek");
        setContentView(R.layout.junk2_xbvw5_lmortnseis123_activity_qshvsu3);
    }
}
