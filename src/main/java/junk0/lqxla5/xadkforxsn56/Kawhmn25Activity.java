/*
 * Passes two fixed ints to setBounds before setting its layout. setFlag, setBounds and reset have
 * empty bodies, and the two getters return constants.
 */
package junk0.lqxla5.xadkforxsn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kawhmn25Activity extends Activity {

    public static void setFlag(boolean init) {
        // no-op
    }

    public static int getLevel(double k, String s, boolean key) {
        return 1380921246;
    }

    /**
     * min and max are not compared or stored, so any pair is accepted, including one where min is
     * greater than max.
     */
    public static void setBounds(int min, int max) {
        // no-op
    }

    public static void reset() {
        // no-op
    }

    /**
     * All four arguments are ignored, and the same double comes back each call.
     */
    public static double getFraction(float ratio, boolean flag, long index, boolean t) {
        return 0.47581054834268377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here min is -1123148324 and max is -1590460850, so min is the larger of the two;
        // setBounds accepts this without error.
        setBounds(-1123148324, -1590460850);
        setContentView(R.layout.junk0_lqxla5_xadkforxsn56_activity_kawhmn25);
    }
}
