/*
 * Calls getSize before inflating its layout. Each static method returns a constant or, for
 * showDialog, nothing at all; no parameter affects any result.
 */
package junk8.nae2.edpdjvagbjtsqw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exsbtx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSize returns its fixed long for any input, including Long.MIN_VALUE, so there is no
        // overflow case here.
        getSize(-7126370594715970054L);
        setContentView(R.layout.junk8_nae2_edpdjvagbjtsqw89_activity_exsbtx18);
    }
    /**
     * Empty body; no dialog is built from x, y or text.
     */
    public static void showDialog(float x, float y, String text) {
    }
    public static long getSize(long value) {
        return -1457832652495585633L;
    }
    public static double getAngle(int first, int second, double x, double y) {
        return 0.983240910094438;
    }
    public static double getRatio(float value, String text, int index) {
        return 0.07093107960421852;
    }

}
