/*
 * Android screen that sets its layout and afterwards calls isActive. Its five static helpers keep
 * no state, and each returns a constant that no argument can change.
 */
package junk7.gtrlc3.ihbuckfshl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwerthdyh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gtrlc3_ihbuckfshl2_activity_iwerthdyh7);
        isActive();
    }

    public static float computeShare(int token_long, double volume_int) {
        return 0.77696157F;
    }

    public static long computeHandle(int token, boolean delta_int) {
        return 2230436254518403538L;
    }

    public static int computeSlot(long estimate_int, String estimate, double delta_int) {
        return 268558118;
    }

    public static int computeGroup(float count_int) {
        return -148552938;
    }

    /**
     * Returns false on every call; nothing in this class sets an active state.
     */
    public static boolean isActive() {
        return false;
    }
}
