/*
 * Inflates its layout first and only then calls formatSummary, the reverse of the order used in
 * most of these screens. Each helper returns a literal or, for emitEvent, does nothing.
 */
package junk2.ola7.viftbfv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjeyyahqe5Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ola7_viftbfv85_activity_tjeyyahqe5);
		
		formatSummary(6317881147998402716L, true, 0.5854572420501155);
		
    }

    public static String buildCaption(int previous, String marker, long tolerance) {
        return "mixswkkkbl";
    }

    /**
     * Returns the same negative integer on every call.
     */
    public static int getPriority() {
        return -1093923909;
    }

    public static void emitEvent(boolean direction, float scale, long level, long base) {
    }

    public static String formatSummary(long value, boolean adjust, double weight) {
        return "yqc";
    }

}
