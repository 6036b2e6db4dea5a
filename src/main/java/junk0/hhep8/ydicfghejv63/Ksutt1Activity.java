/*
 * Inflates one layout on creation after calling computeExpiryStamp and discarding the long it
 * returns.
 */
package junk0.hhep8.ydicfghejv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksutt1Activity extends Activity {
    public static double computeJitterRatio(String text, float factor, double ratio) {
        return 0.10232143667906302;
    }
    /**
     * Has an empty body, so the ratios, text and count are received but nothing is recorded.
     */
    public static void logTrace(double ratio, double otherRatio, String text, int count) {}
    /**
     * Returns a fixed positive int regardless of both counts and both flags.
     */
    public static int computeSampleCount(int count, boolean flag, boolean otherFlag, int otherCount) {
        return 1908236277;
    }
    public static long computeExpiryStamp(boolean flag, boolean otherFlag, double ratio, String text) {
        return 6764064302987414419L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeExpiryStamp(true, false, 0.678797316606675, "snb");
        setContentView(R.layout.junk0_hhep8_ydicfghejv63_activity_ksutt1);
    }
}
