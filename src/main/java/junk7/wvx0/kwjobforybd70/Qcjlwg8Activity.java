/*
 * Sets one layout on creation after calling getScale; the three static helpers return fixed
 * values, so getHeader, getScale and getRate give the same result on every call.
 */
package junk7.wvx0.kwjobforybd70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcjlwg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.8941126294421198, 1651781261, 1095223201, -5786562252637652573L);
        setContentView(R.layout.junk7_wvx0_kwjobforybd70_activity_qcjlwg8);
    }

    public static String getHeader() {
        return "rfmnvjo";
    }

    /**
     * All four parameters are ignored.
     */
    public static float getScale(double code, int message, int fee, long limit) {
        return 0.94201744F;
    }

    public static float getRate(long reward, long fee, float userId, float priority) {
        return 0.26774395F;
    }

}
