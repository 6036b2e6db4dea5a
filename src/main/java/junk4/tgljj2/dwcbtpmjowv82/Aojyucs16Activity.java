/*
 * Calls baseline, drops its float, then sets the layout; tintName returns one string for any flag
 * and value.
 */
package junk4.tgljj2.dwcbtpmjowv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aojyucs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk4_tgljj2_dwcbtpmjowv82_activity_aojyucs16);
    }

    public static float baseline() {
        return 0.76738137f;
    }

    public static String tintName(boolean flag, float value) {
        return "qgdxwewr";
    }

    /**
     * The body is empty, so no margin or field changes for any value.
     */
    public static void adjustMargin(float margin) {
    }
}
