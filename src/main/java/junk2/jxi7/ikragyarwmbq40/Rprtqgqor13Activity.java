/*
 * A screen that calls isRunning, which is always true, ignores the answer, then shows its layout;
 * getDuration returns one fixed long on every call.
 */
package junk2.jxi7.ikragyarwmbq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rprtqgqor13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRunning();
        setContentView(R.layout.junk2_jxi7_ikragyarwmbq40_activity_rprtqgqor13);
    }

    public static long getDuration() {
        return 2436456976676107955l;
    }

    public static boolean isRunning() {
        return true;
    }
}
