/*
 * Calls getSalt with four literals, then sets its layout; getBase, getSalt and getIndex each
 * return a fixed value whatever the arguments.
 */
package junk0.lqxla5.xadkforxsn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyegc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSalt's result is not stored, so the long it returns does not reach the layout.
        getSalt(false, 0.35564643f, "lynf", -6627426145741260403L);
        setContentView(R.layout.junk0_lqxla5_xadkforxsn56_activity_iyegc16);
    }

    public static float getBase(float f, boolean active, float le) {
        return 0.75121886f;
    }

    public static long getSalt(boolean b, float val, String k, long offset) {
        return -4980749971905989991L;
    }

    /**
     * k may be null and count or k2 any value; the int returned never changes.
     */
    public static int getIndex(String k, double count, float k2) {
        return 1444390558;
    }
}
