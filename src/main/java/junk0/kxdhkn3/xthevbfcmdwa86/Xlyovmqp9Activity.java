/*
 * onCreate calls getAlpha before inflating its layout. isAllowed, getKey and getAlpha each return
 * a constant that does not depend on input.
 */
package junk0.kxdhkn3.xthevbfcmdwa86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlyovmqp9Activity extends Activity {

    /**
     * Returns false for any k and val, including a null val.
     */
    public static boolean isAllowed(boolean k, String val) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from getAlpha is not kept, so it does not affect the views.
        getAlpha();
        setContentView(R.layout.junk0_kxdhkn3_xthevbfcmdwa86_activity_xlyovmqp9);
    }

    /**
     * Returns the same negative long for every y, idx and val.
     */
    public static long getKey(float y, int idx, String val) {
        return -1739150042319784897L;
    }

    public static float getAlpha() {
        return 0.9823667f;
    }
}
