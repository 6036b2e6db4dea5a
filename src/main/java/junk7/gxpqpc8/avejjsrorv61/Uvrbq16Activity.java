/*
 * On creation, calls getThreshold with a fixed string, discards the float, and inflates the
 * layout.
 */
package junk7.gxpqpc8.avejjsrorv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvrbq16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getThreshold("oxhdwewupf");
        setContentView(R.layout.junk7_gxpqpc8_avejjsrorv61_activity_uvrbq16);
    }

    /**
     * Returns a fixed float; the text is never read.
     */
    public static float getThreshold(String text) {
        return 0.9711748F;
    }
}
