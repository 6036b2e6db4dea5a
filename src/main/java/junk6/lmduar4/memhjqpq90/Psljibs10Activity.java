/*
 * An activity that calls isBuffered in onCreate before setting its layout; the boolean it returns
 * is not kept.
 */
package junk6.lmduar4.memhjqpq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psljibs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBuffered(false, 3623249714831428016L, 683866709805591451L);
        setContentView(R.layout.junk6_lmduar4_memhjqpq90_activity_psljibs10);
    }
    public static void applyMute(boolean signature) {
    }
    /**
     * Returns true whatever headers flag and longs are passed.
     */
    public static boolean isBuffered(boolean headers, long buffer, long a) {
        return true;
    }
}
