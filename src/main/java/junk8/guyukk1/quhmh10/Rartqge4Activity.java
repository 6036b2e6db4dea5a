/*
 * Checks isConnected once and ignores the result, then inflates the layout. The two value helpers
 * return fixed numbers, and sendMessage and markRead have empty bodies, so nothing is kept between
 * calls.
 */
package junk8.guyukk1.quhmh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rartqge4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isConnected returns false here and for any other arguments, including null strings.
        isConnected(-1806435033161352223L, "rhcsuap", -564728855, "xxtsfrkxm");
        setContentView(R.layout.junk8_guyukk1_quhmh10_activity_rartqge4);
    }

    public static double getLatency() {
        return 0.270303019825502D;
    }

    public static boolean isConnected(long to, String id, int email, String from) {
        return false;
    }

    public static void sendMessage(String index) {
    }

    public static float getProgress() {
        return 0.75050086F;
    }

    public static void markRead(boolean value, double name) {
    }
}
