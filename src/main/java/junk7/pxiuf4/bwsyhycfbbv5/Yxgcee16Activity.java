/*
 * Sets the layout and then calls measureScale, which returns the same float for either flag value
 * and stores nothing.
 */
package junk7.pxiuf4.bwsyhycfbbv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxgcee16Activity extends Activity {

    public static float measureScale(boolean flag) {
        return 0.04790455F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pxiuf4_bwsyhycfbbv5_activity_yxgcee16);
        measureScale(true);
    }
}
