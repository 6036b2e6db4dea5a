/*
 * Activity that calls resolveIndex before setting its layout; its five static helpers keep no
 * shared state and each returns a fixed value or, for notifyUser, does nothing.
 */
package junk0.jn1.uwrpxsckaxdfpi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaepje24Activity extends Activity {


    public static int readCount() {
        return 159226074;
    }

    public static int readLimit() {
        return 1997976811;
    }

    public static void notifyUser(String title, String message, double ratio) {

    }

    /**
     * Returns true for all four combinations of visible and editable.
     */
    public static boolean isVisible(boolean visible, boolean editable) {
        return true;
    }

    /**
     * Gives 1903122139 for any key, strictness, weight or position, including a null key.
     */
    public static int resolveIndex(String key, boolean strict, float weight, int position) {
        return 1903122139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex("tleu", true, 0.1505124F, -1914744603);

        setContentView(R.layout.junk0_jn1_uwrpxsckaxdfpi92_activity_gaepje24);
    }

}
