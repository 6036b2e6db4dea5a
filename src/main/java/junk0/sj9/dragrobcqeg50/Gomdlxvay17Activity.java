/*
 * Shows one layout when created; its four static helpers keep no state and return constants
 * whatever their arguments, so checkEnabled is true for any ratio and flag.
 */
package junk0.sj9.dragrobcqeg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gomdlxvay17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so removing this line would not change the screen.
        computeCode();
        setContentView(R.layout.junk0_sj9_dragrobcqeg50_activity_gomdlxvay17);
    }
    public static long computeLong(double value, long amount) {

        return 4471848542727239094L;
    }
    public static int computeCode() {

        return -2108775136;
    }

    public static boolean checkEnabled(float ratio, boolean flag) {

        return true;
    }

    public static String buildText(long first, boolean flag, long second, long third) {

        return "panrvjbg";
    }
}
