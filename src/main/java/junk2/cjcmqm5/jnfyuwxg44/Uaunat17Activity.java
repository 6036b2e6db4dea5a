/*
 * An Activity that calls isTriggered before setting its layout and discards the result.
 */
package junk2.cjcmqm5.jnfyuwxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaunat17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTriggered(false,0.7428702884333446,true,0.65483F);
        setContentView(R.layout.junk2_cjcmqm5_jnfyuwxg44_activity_uaunat17);
    }

    /**
     * Always false, even when armed and latched are both true or level exceeds threshold.
     */
    public static boolean isTriggered(boolean armed, double level, boolean latched, float threshold) {
        return false;
    }
}
