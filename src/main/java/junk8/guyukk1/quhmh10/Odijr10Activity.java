/*
 * Sets the layout and nothing more. getTicketId and computeWaitTime return constant longs, and
 * notifyAgent does nothing with its arguments.
 */
package junk8.guyukk1.quhmh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odijr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_guyukk1_quhmh10_activity_odijr10);
    }

    public static long getTicketId(float level, float factor) {
        return 5763356078779105470L;
    }

    public static void notifyAgent(long quantity, double total) {
    }

    /**
     * The returned long is the same for any quantity, flag or loyalty value.
     */
    public static long computeWaitTime(double quantity, boolean rate, long loyalty) {
        return 6047432518351418458L;
    }
}
