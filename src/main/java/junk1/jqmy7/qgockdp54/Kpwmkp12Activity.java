/*
 * Displays one layout when created; tokenCount returns a fixed count for any text, and isArmed
 * always returns false.
 */
package junk1.jqmy7.qgockdp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpwmkp12Activity extends Activity {

    public static int tokenCount(String text, float scale, long limit, float weight) { return -869575472; }
    public static boolean isArmed() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored.
        isArmed();
        setContentView(R.layout.junk1_jqmy7_qgockdp54_activity_kpwmkp12);
    }
}
