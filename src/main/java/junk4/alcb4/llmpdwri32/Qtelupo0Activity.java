/*
 * Displays one layout when created. The static members carry no state: resetState has an empty
 * body, and checkLimit and sumTotal return the same literal on every call regardless of their
 * arguments.
 */
package junk4.alcb4.llmpdwri32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtelupo0Activity extends Activity {
    public static void resetState() {
    }

    public static boolean checkLimit(float threshold, String key, boolean flag, double scale) {
        return true;
    }

    public static int sumTotal(String input, long amount, boolean flag, long seed) {
        return 622195864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of sumTotal is ignored, and the call has no side effects, so its position
        // before setContentView has no effect on the screen.
        sumTotal("sydumrcoi", -4616670439501900480L, false, -4571004544781038725L);
        setContentView(R.layout.junk4_alcb4_llmpdwri32_activity_qtelupo0);
    }
}
