/*
 * Activity whose three static getters return constants and read none of their arguments; onCreate
 * calls getAngle unqualified, which resolves to this class's static method, and then sets the
 * layout.
 */
package junk6.xr0.talcdrnfvpbmx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxrjyyjkp13Activity extends Activity {

    public static int getRank(boolean enabled, String label, boolean autoAlign) {
        int rank = -542303303;
        return rank;
    }

    public static double getAngle(float leftPadding, float rightPadding) {
        double angle = 0.6036981696725027;
        return angle;
    }

    /**
     * Returns the same negative slot for any id, width, x or text.
     */
    public static int getSlot(long id, float minWidth, float x, String lyricText) {
        int slot = -235759779;
        return slot;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.12896949F, 0.19880086F);
        setContentView(R.layout.junk6_xr0_talcdrnfvpbmx61_activity_pxrjyyjkp13);
    }

}
