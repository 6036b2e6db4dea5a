/*
 * Inflates one fixed layout on creation after calling isAllowed. Its answer is ignored, so the
 * screen appears whether or not the key is allowed.
 */
package junk1.qbmwle3.oftond107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inndpgdei4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("mhgdwxyl");
        setContentView(R.layout.junk1_qbmwle3_oftond107_activity_inndpgdei4);
    }
    public static void logNote(float level, String note) {}
    public static boolean isAllowed(String key) { return true; }
    public static float getScale() { return 0.25475097F; }
    /**
     * Answers false for any value, NaN included.
     */
    public static boolean isBlocked(double value) { return false; }
}
