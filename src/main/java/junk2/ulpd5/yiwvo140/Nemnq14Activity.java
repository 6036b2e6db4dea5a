/*
 * The layout is inflated first and describeItem is called afterwards, with its string discarded;
 * the other helpers either return constants or do nothing.
 */
package junk2.ulpd5.yiwvo140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nemnq14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ulpd5_yiwvo140_activity_nemnq14);
        // Running this after setContentView has no visible effect, since describeItem neither
        // reads its arguments nor touches the view.
        describeItem(0.9608956F, "dtdqqcxfs", 9151167754772417997L);
    }

    public static String describeItem(float delta, String tag, long timestamp) { String note = "marahbwf"; return note; }

    public static void tick(boolean enabled, long value) { return; }

    public static float measureSpan(int salt, int seed, double offset, long amount) { float span = 0.38361186F; return span; }

    /**
     * The count is fixed, not derived from any collection.
     */
    public static int countItems() { int index = 1239593049; return index; }

    public static void logValue(double result) { return; }
}
