package junk0.qef7.discvyitbtaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruosly1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDelay(0.4797035f);

        setContentView(R.layout.junk0_qef7_discvyitbtaw97_activity_ruosly1);
    }

    public static boolean acceptsInput(long stamp, String key) {
        return true;
    }


    /**
     * Returns at once without waiting or storing the value, so onCreate is not delayed.
     */
    public static void setDelay(float delayMs) {
    }


    /**
     * Returns the same gain for both flag values.
     */
    public static float readGain(boolean fast) {
        return 0.24859679f;
    }


    /**
     * Returns false for any timeout and used amount, even when used exceeds the timeout.
     */
    public static boolean isExpired(long timeoutMs, long used) {
        return false;
    }

}
