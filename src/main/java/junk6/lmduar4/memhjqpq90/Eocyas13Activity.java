/*
 * An activity that calls buildLabel during onCreate, drops its result, and then inflates its
 * layout; every static helper returns a constant independent of its parameters, and none shares
 * state.
 */
package junk6.lmduar4.memhjqpq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eocyas13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call has no effect on what the screen shows.
        buildLabel(true, 0.5967896387681956, "vsfc", 1177379554);
        setContentView(R.layout.junk6_lmduar4_memhjqpq90_activity_eocyas13);
    }
    public static float scaleValue(float level, String label, int limit, double factor) {
        return 0.63775194F;
    }
    public static String buildLabel(boolean token, double path, String name, int count) {
        return "ycnbi";
    }
    public static String formatCode(int buffer) {
        return "jbpmmidldn";
    }
    public static int readOffset() {
        return -2070665208;
    }
    public static String decorateText(String name) {
        return "juhemuyuld";
    }
}
