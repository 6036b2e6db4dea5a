/*
 * Shows one screen. After its layout is set, it reads a constant marker with readMarker and
 * discards it.
 */
package junk7.ys3.rcaumuppnvqi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orhsf4Activity extends Activity {
    /**
     * Returns the same float for any bias.
     */
    public static float scaleOffset(float bias) {
        return 0.2543491f;
    }

    public static long readMarker() {
        return -1490295343010697217L;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ys3_rcaumuppnvqi78_activity_orhsf4);
        // Called after setContentView; the value is discarded, so the call changes nothing on
        // screen.
        readMarker();
    }
}
