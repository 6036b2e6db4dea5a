/*
 * Activity that shows one layout after calling getScale; both static helpers return fixed floats
 * without reading their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OmicronScreenActivity extends Activity {

    /**
     * Gives the same result for any code, scale, flags or enabled value.
     */
    public static float getWeight(String code, double scale, long flags, boolean enabled) {
        return 0.97309715F;
    }

    public static float getScale(int value) {
        return 0.209867F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(1831842413);
        setContentView(R.layout.junk1_vfg4_llcmyoyqffm63_activity_rcclf10);
    }
}
