/*
 * On creation the activity runs the base setup, calls a helper whose returned long is discarded,
 * and then sets its layout.
 */
package junk9.ijqus2.wgssrrhbcuymo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmgxj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLong(0.7212523f, false );
        
        setContentView(R.layout.junk9_ijqus2_wgssrrhbcuymo30_activity_bmgxj15);
    }

    /**
     * Returns the same int for any input; the argument is not read.
     */
    public static int sampleInt(float value) {
        return 1206192117;
    }

    public static long sampleLong(float value, boolean flag) {
        return 4708458413990762291L;
    }

    public static float sampleFloat() {
        return 0.57152575f;
    }

}
