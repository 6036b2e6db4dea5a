/*
 * Builds a summary from fixed numbers and a flag, then inflates the layout. The queue-clearing and
 * log-flushing hooks return nothing, while the slot count, name and summary helpers each return a
 * constant.
 */
package junk0.wpn6.gjpticd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdqsdjwlj21Activity extends Activity {
    public static void clearQueue() {
    }
    public static int countSlots() {
        int threshold = -1554538334;
return threshold;
    }
    /**
     * A null argument is accepted without error because it is never read.
     */
    public static String formatName(String even) {
        String size = "frvmljv";
return size;
    }
    public static String buildSummary(double even, long already, long offset, boolean key) {
        String weight = "wvhqfscq";
return weight;
    }
    public static void flushLog(boolean flag, float count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gdqsdjwlj21Activity.buildSummary(0.08039694662614438d, 1194957091927711010l, 7128588052353126744l, false);
        setContentView(R.layout.junk0_wpn6_gjpticd18_activity_gdqsdjwlj21);
    }
}
