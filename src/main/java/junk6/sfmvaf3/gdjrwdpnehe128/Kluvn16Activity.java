/*
 * Calls matchKey before inflating the layout; matchKey returns false for every key and ratio, and
 * the result is dropped. dispatchTick has an empty body and makeToken returns a constant string.
 */
package junk6.sfmvaf3.gdjrwdpnehe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kluvn16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchKey("mwsc", 0.9719719118015324d);
        setContentView(R.layout.junk6_sfmvaf3_gdjrwdpnehe128_activity_kluvn16);
    }

    public static void dispatchTick(long timestamp) {
    }

    public static String makeToken(boolean enabled) {
        return "gnvnq";
    }

    public static boolean matchKey(String key, double ratio) {
        return false;
    }

}
