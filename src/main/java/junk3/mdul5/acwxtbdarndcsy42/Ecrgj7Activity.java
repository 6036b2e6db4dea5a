/*
 * Sets its layout and then calls isOnline, which reports false for any id. messageRate,
 * typingDelay and canSend likewise return constants, with canSend always true, so no method here
 * depends on input or on earlier calls.
 */
package junk3.mdul5.acwxtbdarndcsy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecrgj7Activity extends Activity {

    public static boolean isOnline(long id) {
        return false;
    }

    public static float messageRate(boolean flag, double value) {
        return 0.22052324f;
    }

    public static float typingDelay() {
        return 0.557837f;
    }

    public static boolean canSend() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mdul5_acwxtbdarndcsy42_activity_ecrgj7);
        isOnline(6668587084697212064L);
    }
}
