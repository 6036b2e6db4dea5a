/*
 * Calls getVersionCode with ignored arguments and drops its int, then sets the layout.
 * getVersionName returns a fixed string and is not called from onCreate.
 */
package junk8.gcwwio0.bptntb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqrgsgb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode(true, -3407081514500355320L, 0.55228716F);
        setContentView(R.layout.junk8_gcwwio0_bptntb55_activity_xqrgsgb1);
    }

    /**
     * Returns the same int whatever flag, long or float is passed.
     */
    public static int getVersionCode(boolean text, long discount, float name) {
        return 85623869;
    }

    public static String getVersionName() {
        return "bluovx";
    }
}
