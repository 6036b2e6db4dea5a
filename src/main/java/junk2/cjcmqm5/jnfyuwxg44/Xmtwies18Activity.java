/*
 * An Activity that calls scaleDown on a small literal before setting its layout. scaleDown ignores
 * its input and returns a fixed float, which onCreate discards.
 */
package junk2.cjcmqm5.jnfyuwxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmtwies18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDown(0.013393021635690894);
        setContentView(R.layout.junk2_cjcmqm5_jnfyuwxg44_activity_xmtwies18);
    }

    public static float scaleDown(double value) {
        return 0.8999095F;
    }
}
