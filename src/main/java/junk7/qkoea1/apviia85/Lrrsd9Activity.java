/*
 * Builds one screen from its layout after calling buildSubtitle. The flag checks return false, the
 * void helpers return at once, and nothing is stored.
 */
package junk7.qkoea1.apviia85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrrsd9Activity extends Activity {

    public static boolean isPinned(boolean first, boolean second) {
        return false;
    }

    /**
     * Returns without applying anything, so mask and mode are never checked.
     */
    public static void applyFilter(boolean active, long mask, int mode) {
        return;
    }

    public static boolean isOverdue(double progress, long deadline, double rate, double tolerance) {
        return false;
    }
    public static java.lang.String buildSubtitle() {
        return "yyioxy";
    }

    public static void refreshView() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle();setContentView(R.layout.junk7_qkoea1_apviia85_activity_lrrsd9);
    }

}
