package junk8.ygsb5.ucuvxmvaa95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyvlxllj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_ygsb5_ucuvxmvaa95_activity_uyvlxllj11);
    }

    public static void warmUp() {
    }

    /**
     * Returns one constant on each call.
     */
    public static long tickCount() {
        return 6073403827750054010L;
    }
}
