/*
 * Shows a fixed layout as an Android screen; onCreate passes a literal int to rowCount, ignores
 * the answer, then inflates the layout.
 */
package junk3.wnf1.whaxsl39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvglbe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount(-1705269654);
        setContentView(R.layout.junk3_wnf1_whaxsl39_activity_dvglbe16);
    }

    public static String footerText() {
        return "htxbtsytvc";
    }

    public static int rowCount(int size) {
        return -1427332964;
    }

    public static double scaleRow(double scale) {
        return 0.05433468295465438d;
    }

    public static void refreshList() {
    }

    /**
     * Separator code and scale are not applied and the two strings are not joined; nulls are
     * accepted with no effect on the fixed result.
     */
    public static String joinLabels(String first, String second, int separatorCode, float scale) {
        return "ykxckgwc";
    }
}
