/*
 * Calls checkPair with fixed arguments, ignores the false it returns, and then sets the layout for
 * this activity.
 */
package junk2.aqiokh4.byxnpvrv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqwxi7Activity extends Activity {

    public static boolean checkPair(int depth, String label) {
        return false;
    }

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        checkPair(1189634984, "qtw");
        setContentView(R.layout.junk2_aqiokh4_byxnpvrv131_activity_cqwxi7);
    }
}
