/*
 * Android screen that runs checkToken once in onCreate, before setting its layout.
 */
package junk7.det8.dortqti120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnfgfword3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-3650203930626540935L, "nrey", true, 1712544507);
        setContentView(R.layout.junk7_det8_dortqti120_activity_cnfgfword3);
    }

    /**
     * Returns true for every input, including a null label, because no parameter is read.
     */
    public static boolean checkToken(long estimate, String label, boolean level, int delta) {
        return true;
    }
}
