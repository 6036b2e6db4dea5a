/*
 * Inflates one fixed layout on creation after passing a string to notifyUser, whose body is empty,
 * so nothing from that string is shown or stored. bucketFor, blendFactor and priorityLevel each
 * return a constant regardless of input.
 */
package junk1.dsdqf4.ndrspphw126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnesehnys8Activity extends Activity {

    /** Does nothing with the message. */
    public static void notifyUser(String message) {}

    public static int bucketFor(long seed, boolean reverse, String prefix) {
        return -932688921;
    }

    public static float blendFactor(float a, float b) {
        return 0.016286612F;
    }

    public static int priorityLevel() {
        return -1669706108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("jehnxrjvd");
        setContentView(R.layout.junk1_dsdqf4_ndrspphw126_activity_cnesehnys8);
    }
}
