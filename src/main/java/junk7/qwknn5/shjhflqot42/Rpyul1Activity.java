/*
 * The layout is set first, and then countHits is called with fixed arguments. It returns a
 * constant count that onCreate drops.
 */
package junk7.qwknn5.shjhflqot42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpyul1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_qwknn5_shjhflqot42_activity_rpyul1);
        countHits("ljjdhtk", 6813219064159151413L, 0.044523478f);
    }

    public static int countHits(String mode, long offset, float mix) {
        return -854069467;
    }
}
