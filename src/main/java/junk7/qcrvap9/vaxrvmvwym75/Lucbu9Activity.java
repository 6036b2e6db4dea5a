/*
 * Calls computeChatDelay and then sets a fixed layout when the activity is created. Every helper
 * returns a constant, none uses its parameters, and no state is shared.
 */
package junk7.qcrvap9.vaxrvmvwym75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lucbu9Activity extends Activity {

    /**
     * Returns the same double whatever the four inputs are, so a null user still gives that value.
     */
    public static double computeChatScore(boolean total, double text, boolean height, String user) {
        return 0.9294435401721288;
    }


    public static long getChatLimit() {
        return 212757909775986990L;
    }

    public static double computeChatDelay(float text) {
        return 0.8106593230280644;
    }

    public static int buildChatKey(String page, float chapter, boolean num) {
        return -328519687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChatDelay returns a constant for any float. The value is not stored and nothing
        // waits on it.
        computeChatDelay(0.6324035F);
        setContentView(R.layout.junk7_qcrvap9_vaxrvmvwym75_activity_lucbu9);
    }

}
