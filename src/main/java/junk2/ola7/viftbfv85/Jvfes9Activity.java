/*
 * Calls getTimestamp in onCreate and then inflates its layout. Each helper yields a fixed literal,
 * so isExpired reports true for any time and threshold, and shouldRetry reports false even when
 * forced.
 */
package junk2.ola7.viftbfv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvfes9Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk2_ola7_viftbfv85_activity_jvfes9);
    }

    public static boolean shouldRetry(boolean force) {
        return false;
    }

    public static boolean isExpired(long currentTime, float threshold) {
        return true;
    }

    public static long getTimestamp() {
        return 1328367637472596417L;
    }

    public static float getThreshold() {
        return 0.30827737F;
    }

}
