/*
 * Shows one layout resource; static helpers return fixed values, and resetState has an empty body.
 * onCreate calls getStamp first, then sets the content view.
 */
package junk0.qvbm2.rxvqtjpwnkptwj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qswcu7Activity extends Activity {
    public static float getOpacity(float priority, String enabled, int isHigh){
        return 0.6296942f;
    }

    /**
     * Holds no state to reset: the body is empty for any arguments.
     */
    public static void resetState(int enabled, long score, float threshold){
    }

    public static long getStamp(){
        return -7579377415976734063L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Takes no input and returns the same negative long on every call.
        getStamp();
        setContentView(R.layout.junk0_qvbm2_rxvqtjpwnkptwj105_activity_qswcu7);
    }
}
