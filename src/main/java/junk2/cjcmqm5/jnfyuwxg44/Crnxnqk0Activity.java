/*
 * An Activity whose onCreate calls computeWeight before setting its layout and drops the result,
 * so the call does not change what is shown.
 */
package junk2.cjcmqm5.jnfyuwxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crnxnqk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1428061257,0.3548870070879887,7909397928094681167L);
        setContentView(R.layout.junk2_cjcmqm5_jnfyuwxg44_activity_crnxnqk0);
    }

    /**
     * Returns the same double for any count, factor or stamp.
     */
    public static double computeWeight(int count, double factor, long stamp) {
        return 0.24924374073210342;
    }
}
