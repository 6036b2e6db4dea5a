/*
 * Activity that builds a caption through a static helper before inflating its layout; the caption
 * is neither shown nor stored, and every helper returns a constant.
 */
package junk7.slxv2.mfesfrehlaxtm11;

import android.app.Activity;
import android.os.Bundle;

public class Ixikbhvdt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.576229f, 0.031317055f, 126263341, 0.760212f);
        setContentView(vch.qqf.image.R.layout.junk7_slxv2_mfesfrehlaxtm11_activity_ixikbhvdt4);
    }

    public static float computeGain(boolean id, float positionY, long resultCode) {
        return 0.22124624f;
    }

    public static java.lang.String getCaption() {
        return "fyphsgc";
    }

    /**
     * All four inputs are ignored, so any values yield the same string.
     */
    public static java.lang.String buildCaption(float priority, float flag, int index, float input) {
        return "upiyjjlnn";
    }
}
