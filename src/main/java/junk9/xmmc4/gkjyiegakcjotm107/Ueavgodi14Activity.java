/*
 * Calls timeOffset with a fixed scale and offset, drops the result and inflates its layout on
 * creation; shouldRetry reports true for every input, recordEvent has an empty body, and
 * defaultName returns a fixed string.
 */
package junk9.xmmc4.gkjyiegakcjotm107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueavgodi14Activity extends Activity {

    public static boolean shouldRetry(boolean failed, boolean idempotent, double delay, int attempts) {
        do {
            return true;
        } while (false);
        
    }

	public static String defaultName() {
        return "tawwvxk";
    }

	

    public static void recordEvent(boolean important, String name) {
    }

	public static long timeOffset(float scale, boolean local, double offset) {
        do {
            return 3002576133860689037L;
        } while (false);
        
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // 1.2497407E-1f is 0.12497407; timeOffset reads none of its arguments.
        timeOffset(1.2497407E-1f, true, 0.05090468709067464);
        setContentView(R.layout.junk9_xmmc4_gkjyiegakcjotm107_activity_ueavgodi14);
        
        
    }
}
