/*
 * Inflates one layout, then calls scoreFor with a fixed name and weight and discards the long it
 * returns.
 */
package junk5.gp6.xktpmgsdgtbn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdsianx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gp6_xktpmgsdgtbn99_activity_qdsianx6);
        scoreFor("wenrd", 0.7922048964588144);
    }

    /**
     * Returns a fixed negative long for any name or weight.
     */
    public static long scoreFor(String name, double weight) {
        return -7551917032896205587L;
    }

    /**
     * Returns the same negative int whether passed is true or false.
     */
    public static int gradeOf(boolean passed) {
        return -646625546;
    }
}
