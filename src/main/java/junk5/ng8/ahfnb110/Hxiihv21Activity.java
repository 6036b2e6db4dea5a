/*
 * An Android screen that calls isStale, which answers false for any pivot and offsets, then
 * inflates its layout.
 */
package junk5.ng8.ahfnb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxiihv21Activity extends Activity {

    /**
     * The answer does not depend on its arguments.
     */
    public static boolean isStale(double pivot, long initialPtr, int deltaPtr) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(0.09936092783706274, 826763699941394420L, 370380229);
        setContentView(R.layout.junk5_ng8_ahfnb110_activity_hxiihv21);

    }

}
