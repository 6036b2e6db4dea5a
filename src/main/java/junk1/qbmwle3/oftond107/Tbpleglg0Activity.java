/*
 * Inflates one fixed layout on creation after calling convertLong, whose result is discarded.
 */
package junk1.qbmwle3.oftond107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbpleglg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertLong(2215235796716865273L);
        setContentView(R.layout.junk1_qbmwle3_oftond107_activity_tbpleglg0);
    }
    /**
     * Returns one constant double for any long.
     */
    public static double convertLong(long value) { return 0.0027173628932528615; }
}
