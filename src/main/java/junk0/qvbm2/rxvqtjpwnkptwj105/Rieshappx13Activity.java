/*
 * Presents a layout resource with static getters for a sequence number and a key, both constant.
 * onCreate calls getKey with a literal flag, then inflates the view.
 */
package junk0.qvbm2.rxvqtjpwnkptwj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rieshappx13Activity extends Activity {
    /**
     * Both the flag and the offset are ignored, so the sequence never varies.
     */
    public static long getSequence(boolean motionResponseTime, double offset){
        return 7312179098518414357L;
    }

    public static String getKey(boolean enabled){
        return "hvcmgt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The flag has no bearing; true gives the same string.
        getKey(false);
        setContentView(R.layout.junk0_qvbm2_rxvqtjpwnkptwj105_activity_rieshappx13);
    }
}
