/*
 * Inflates its layout on creation. countItems returns the same number whatever name or limit it
 * gets, and isCompatible is false for every pair, so neither result depends on input.
 */
package junk3.ix3.pgjibefomiovoj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wixuc10Activity extends Activity {

    public static int countItems(String name, int limit) {
        return 1383239947;
    }

    public static boolean isCompatible(int first, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("nglar", 805237593);
        setContentView(R.layout.junk3_ix3_pgjibefomiovoj73_activity_wixuc10);
    }
}
