/*
 * Inflates one fixed layout when the activity is created; the static helpers each return a
 * constant and keep no state.
 */
package junk1.jqmy7.qgockdp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynycd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call does not affect the layout.
        scaleFactor();
        setContentView(R.layout.junk1_jqmy7_qgockdp54_activity_ynycd16);
    }

    public static boolean isEnabled() {
        return true;
    }
    public static float scaleFactor() {
        return 0.7440635f;
    }

    public static String buildTag() {
        return "tjgaoy";
    }
}
