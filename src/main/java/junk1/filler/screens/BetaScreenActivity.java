/*
 * Activity that shows one layout; its static helpers return constants whatever their arguments,
 * and onCreate calls one before inflating the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BetaScreenActivity extends Activity {

    /**
     * Returns the same float for every input, including null strings.
     */
    public static float scaleValue(String first, String second, long duration, double ratio) {
        return 0.30382073F;
    }

    public static String getLabel(int value, float scale, boolean flag) {
        return "bivdfh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(1091881939, 0.35691983F, true);
        setContentView(R.layout.junk1_vfg4_llcmyoyqffm63_activity_aaxajxp0);
    }
}
