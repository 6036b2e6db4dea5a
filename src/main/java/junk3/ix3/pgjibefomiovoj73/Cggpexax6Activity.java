/*
 * Creates the activity and inflates its layout. weight, initialCount and threshold each return a
 * fixed constant whatever the input, so onCreate's call to initialCount leaves nothing behind.
 */
package junk3.ix3.pgjibefomiovoj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cggpexax6Activity extends Activity {

    public static float weight(float value, long id) {
        return 0.00060486794f;
    }

    public static int initialCount() {
        return -1651480996;
    }

    public static float threshold() {
        return 0.9157984f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCount();
        setContentView(R.layout.junk3_ix3_pgjibefomiovoj73_activity_cggpexax6);
    }
}
