/*
 * Calls an empty static filter step, then inflates its layout. The other two static methods return
 * constants and ignore their arguments, so no input makes them fail.
 */
package junk8.nae2.edpdjvagbjtsqw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdhgcgq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(0.8275754F, "nhjynw");
        setContentView(R.layout.junk8_nae2_edpdjvagbjtsqw89_activity_bdhgcgq7);
    }
    public static String getName(int first, int second) {
        return "alyfyrwu";
    }
    public static boolean isEnabled(long value) {
        return false;
    }
    /**
     * Empty body; the float and text passed from onCreate are dropped.
     */
    public static void applyFilter(float value, String text) {
    }

}
