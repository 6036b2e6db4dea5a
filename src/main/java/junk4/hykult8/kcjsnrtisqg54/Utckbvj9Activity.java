/*
 * Sets the activity's layout on creation, then calls a static check that answers false for every
 * int.
 */
package junk4.hykult8.kcjsnrtisqg54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utckbvj9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hykult8_kcjsnrtisqg54_activity_utckbvj9);
        // Runs after the layout is set, and it touches no view or state.
        checkInt(260894811);
    }

    /**
     * This method to return static boolean.
     * @return static boolean
     */
    public static boolean checkInt(int value) {
        return false;
    }
}
