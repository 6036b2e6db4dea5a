/*
 * Shows a fixed layout as this activity's screen, then passes constant arguments to a static
 * method with an empty body, so creation does nothing further.
 */
package junk9.xcmoai1.twwggbfykykye90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqrtcayw16Activity extends Activity {

    public static void applyParams(String label, int value, float level) {
    }

    public static float getScale() {
        return 0.96397495F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xcmoai1_twwggbfykykye90_activity_cqrtcayw16);
        applyParams("dgcsljwao", 1806413015, 0.8528279F);
    }
}
