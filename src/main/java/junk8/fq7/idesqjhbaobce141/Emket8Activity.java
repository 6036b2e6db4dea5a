/*
 * onCreate calls the static logEvent, whose body is empty, with literal ints and strings, and then
 * inflates its layout.
 */
package junk8.fq7.idesqjhbaobce141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emket8Activity extends Activity {

    /**
     * Neither int nor string is read, so null strings are accepted.
     */
    public static void logEvent(int first, String firstText, int second, String secondText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-2025044600, "xldb", 1170365481, "lxfhycv");
        setContentView(R.layout.junk8_fq7_idesqjhbaobce141_activity_emket8);
    }
}
