/*
 * An activity whose onCreate calls isFirstLaunch before inflating its layout; that check and the
 * other helpers return constants and keep no record between launches.
 */
package junk6.lmduar4.memhjqpq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlgky2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirstLaunch();
        setContentView(R.layout.junk6_lmduar4_memhjqpq90_activity_wlgky2);
    }
    public static long computeBonus(int data) {
        return 67496063980804387L;
    }
    /**
     * Returns true on every call, including repeat ones, since nothing is stored.
     */
    public static boolean isFirstLaunch() {
        return true;
    }
    public static boolean isSuppressed(int data) {
        return false;
    }
    public static String buildBanner(String payload, long status) {
        return "ueky";
    }
}
