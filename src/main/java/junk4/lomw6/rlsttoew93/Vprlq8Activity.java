/*
 * Shows one screen by inflating its layout. None of the static helpers is called here, and two of
 * them have empty bodies.
 */
package junk4.lomw6.rlsttoew93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vprlq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lomw6_rlsttoew93_activity_vprlq8);
    }

    /**
     * This does nothing with either argument, so a null string is accepted.
     */
    public static void notifyListener(float dec, String str) {
    }

    public static int getIndex(boolean bool, float dec, int num) {
        return -287033059;
    }

    public static void pauseTimer(long id) {
    }
}
