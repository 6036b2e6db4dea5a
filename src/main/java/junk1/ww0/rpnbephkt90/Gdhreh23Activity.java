/*
 * Shows one screen whose onCreate calls renderFrame, then inflates the layout.
 */
package junk1.ww0.rpnbephkt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdhreh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame(0.8071818956397339, 0.24503976F, 0.5588257F, 37374424);
        setContentView(R.layout.junk1_ww0_rpnbephkt90_activity_gdhreh23);
    }

    /**
     * The body is empty, so the four arguments have no effect and nothing is drawn.
     */
    public static void renderFrame(double ratio, float factor, float factor_, int count) {
    }
}
