/*
 * Calls withinBounds with literals, discards the answer and sets the layout; acceptsInput returns
 * true even for a null input.
 */
package junk4.rtcg7.wfktrjurbu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uilofrmb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withinBounds(0.7118252192029664, 0.12100462152518865, 0.5020171124485157, false);
        setContentView(R.layout.junk4_rtcg7_wfktrjurbu76_activity_uilofrmb0);
    }

    public static String sourceName() {
        return "gccvb";
    }

    /**
     * Returns false even when value lies between min and max, for example 0.3 with bounds 0.1 and
     * 0.5, because min and max are never compared.
     */
    public static boolean withinBounds(double value, double min, double max, boolean flag) {
        return false;
    }

    public static boolean acceptsInput(boolean flag, String input) {
        return true;
    }
}
