/*
 * Calls a constant-returning helper and then sets a fixed layout when the activity is created.
 */
package junk3.wjplq2.hkadbqgrdsbdcm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdsvlal15Activity extends Activity {
    /**
     * The float argument has no effect on the result.
     */
    public static int scaleValue(float f) { return 865842519; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        scaleValue(0.82216966F);
        setContentView(R.layout.junk3_wjplq2_hkadbqgrdsbdcm0_activity_cdsvlal15);
    }
}
