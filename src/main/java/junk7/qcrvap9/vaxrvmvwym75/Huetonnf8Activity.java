/*
 * Sets a fixed layout and then calls isPlayable. Both helpers return constants and ignore every
 * argument, so input never changes their results.
 */
package junk7.qcrvap9.vaxrvmvwym75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huetonnf8Activity extends Activity {

    public static long computePlayPosition(boolean input, float weight, String size, boolean value) {
        return 1907582941701912500L;
    }

    /**
     * Returns true for any code and speed, including a null code or a negative speed.
     */
    public static boolean isPlayable(String code, long speed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qcrvap9_vaxrvmvwym75_activity_huetonnf8);
        // Runs after setContentView. The true it returns is not stored, so playback state is not
        // affected.
        isPlayable("tvdpqjmo", -4203623942665803669L);
    }

}
