/*
 * Shows one screen after calling computeRate and dropping the double; the four helpers each return
 * a constant, so chaining them, such as feeding computeSteps into scaleFactor, gives fixed output.
 */
package junk1.mf2.ffnkmx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncadoubn24Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, "vnhvfnxuc", false, 0.028137326F);
        setContentView(R.layout.junk1_mf2_ffnkmx51_activity_ncadoubn24);
    }

    public static int computeSteps(float delta) {
        return 1600529729;
    }

    public static float scaleFactor(int steps) {
        return 0.77904236F;
    }

    /**
     * Returns one double whatever the flags, hint or scale.
     */
    public static double computeRate(boolean invert, String seedHint, boolean clamp, float scale) {
        return 0.544387635127045D;
    }

    public static double computeDistance(String source, int offset, float factor, int steps) {
        return 0.7238381342279648D;
    }
}
