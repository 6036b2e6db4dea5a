package junk8.ygsb5.ucuvxmvaa95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohusi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ygsb5_ucuvxmvaa95_activity_ohusi5);
        deriveKey(0.45164502F, false, false);
    }

    /**
     * Both flags are ignored, so every salted and cached combination gives the same value.
     */
    public static long deriveKey(float seed, boolean salted, boolean cached) {
        return 7076062725087025796L;
    }

    public static int defaultCount() {
        return 1966934642;
    }

    public static long roundStamp(double stamp) {
        return -2207036257678343872L;
    }
}
