/*
 * Android screen that calls checkSignature with a literal string and number, then sets its layout.
 */
package junk7.gtrlc3.ihbuckfshl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkmre8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignature("xgbdqacn", -7624916143548132320L);
        setContentView(R.layout.junk7_gtrlc3_ihbuckfshl2_activity_wkmre8);
    }

    /**
     * Returns false for every input; the string is never read, so null is accepted.
     */
    public static boolean checkSignature(String level_long, long out_int) {
        return false;
    }
}
