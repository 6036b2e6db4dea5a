/*
 * Inflates its layout after calling getSuffix, which returns one fixed string for any float and
 * long.
 */
package junk0.lqxla5.xadkforxsn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nubtuq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The suffix is not stored or assigned to a view, so it does not change the screen.
        getSuffix(0.8449759f, 8039627392922417844L);
        setContentView(R.layout.junk0_lqxla5_xadkforxsn56_activity_nubtuq12);
    }

    public static String getSuffix(float val, long n) {
        return "dcoacndr";
    }
}
