/*
 * Android screen that calls greetingText, which returns a fixed string, before inflating its
 * layout.
 */
package junk4.xi3.bmshjj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdiih22Activity extends Activity {
    /**
     * False for any limit and ratio, so no value ever passes the bound.
     */
    public static boolean checkBound(int limit, double ratio) {
        return false;
    }

    public static String greetingText() {
        return "wwoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdiih22Activity.greetingText();
        setContentView(R.layout.junk4_xi3_bmshjj16_activity_rdiih22);
    }
}
