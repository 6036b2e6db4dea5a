/*
 * Sets up a screen after calling notifyChange, which does nothing with its timestamp, key, value
 * or source. isBlocked returns false and isReady returns true, whatever their arguments.
 */
package junk6.sfmvaf3.gdjrwdpnehe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itbrf3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No listener or state is reached by this call, since notifyChange's body is empty.
        notifyChange(6764703563969395505L, "mvsg", 0.14727416823219663d, "dugx");
        setContentView(R.layout.junk6_sfmvaf3_gdjrwdpnehe128_activity_itbrf3);
    }

    public static boolean isBlocked(boolean enabled, int flags) {
        return false;
    }

    public static boolean isReady(boolean enabled, float factor) {
        return true;
    }

    public static void notifyChange(long timestamp, String key, double value, String source) {
    }

}
