package junk8.ygsb5.ucuvxmvaa95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paisebuqk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(true, true);
        setContentView(R.layout.junk8_ygsb5_ucuvxmvaa95_activity_paisebuqk16);
    }

    public static float blendFactor(boolean first, boolean second) {
        return 0.32731938F;
    }

    /**
     * Returns false on every call; there is no state behind it.
     */
    public static boolean isArmed() {
        return false;
    }
}
