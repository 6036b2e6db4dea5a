/*
 * Sets the layout and then calls scaleDelta, which returns a fixed float for any delta and flag,
 * so nothing is scaled.
 */
package junk7.pxiuf4.bwsyhycfbbv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpqdmatf20Activity extends Activity {

    public static float scaleDelta(float delta, boolean flag) {
        return 0.032860696F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pxiuf4_bwsyhycfbbv5_activity_qpqdmatf20);
        scaleDelta(0.85465896F, true);
    }
}
