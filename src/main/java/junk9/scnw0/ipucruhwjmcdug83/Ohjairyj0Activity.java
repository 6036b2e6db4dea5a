/*
 * Shows one screen; onCreate passes fixed numbers to mixLevels and discards the int before
 * inflating the layout.
 */
package junk9.scnw0.ipucruhwjmcdug83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohjairyj0Activity extends Activity {

    // MARK: onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.8015174417106656, 956719411, 6942359311859616040L, -125237977);
        setContentView(R.layout.junk9_scnw0_ipucruhwjmcdug83_activity_ohjairyj0);
    }

    // MARK: mixLevels
    public static int mixLevels(double ratio, int first, long value, int second) {
        // No arithmetic is done on the inputs, so no overflow can arise from the large long or the
        // negative int.
        return -540737394;
    }

    // MARK: hasPendingWork
    public static boolean hasPendingWork() {
        return false;
    }
}
