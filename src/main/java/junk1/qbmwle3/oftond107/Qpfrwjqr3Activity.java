/*
 * Inflates one fixed layout on creation and afterwards calls refreshCache, which has an empty
 * body, so no cache is refreshed.
 */
package junk1.qbmwle3.oftond107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpfrwjqr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbmwle3_oftond107_activity_qpfrwjqr3);
        refreshCache();
    }
    public static void refreshCache() {}
    public static String labelForState(boolean flag, long stamp) { return "edfvvxmi"; }
    /**
     * Returns one constant; offset and weight, even NaN, are not read.
     */
    public static float weighOffset(float offset, double weight) { return 0.8371621F; }
    public static float scoreEntry(String key, long stamp, String label, float weight) { return 0.4626161F; }
}
