/*
 * Calls scheduleTick and then inflates one layout. Both static methods have empty bodies, so no
 * tick is scheduled and no timer is touched.
 */
package junk4.isejl4.hricrkgvsxeo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmwnpecbi4Activity extends Activity {
    public static void scheduleTick(boolean flag, boolean strict, long duration, int count) {
    }

    public static void pauseTimer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative duration and count pass through without checks and have no effect.
        scheduleTick(false, false, -6445226026160883900L, -751082736);
        setContentView(R.layout.junk4_isejl4_hricrkgvsxeo34_activity_vmwnpecbi4);
    }
}
