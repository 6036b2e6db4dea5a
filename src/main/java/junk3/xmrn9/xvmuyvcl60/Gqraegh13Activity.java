/*
 * Sets one layout after calling pickOffset, which ignores both flags and the factor and returns a
 * constant negative int.
 */
package junk3.xmrn9.xvmuyvcl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqraegh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pickOffset(false, 0.9952635F, true);
        setContentView(R.layout.junk3_xmrn9_xvmuyvcl60_activity_gqraegh13);

    }

    public static int pickOffset(boolean flag, float factor, boolean otherFlag) {
        return -178404117;
    }
}
