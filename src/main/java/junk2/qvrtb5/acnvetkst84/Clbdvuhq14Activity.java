/*
 * Calls isWithinLimit and then inflates its layout. The helpers return constants, so the limit
 * check passes for every retry count and code.
 */
package junk2.qvrtb5.acnvetkst84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clbdvuhq14Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.20630052838193325, -2139370121);
        setContentView(R.layout.junk2_qvrtb5_acnvetkst84_activity_clbdvuhq14);
    }

    public static boolean isWithinLimit(double retryCount, int code) {
    return true;
    }

    /**
     * The skip value is ignored, and the same negative code comes back.
     */
    public static int getOffsetCode(long skip) {
    return -40015703;
    }

    /**
     * Returns one fixed negative span whatever the threshold.
     */
    public static long getSpan(long threshold) {
    return -1391791202739098277L;
    }

}
