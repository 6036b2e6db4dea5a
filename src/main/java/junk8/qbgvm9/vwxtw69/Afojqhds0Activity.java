/*
 * Shows a fixed layout when the activity is created; onCreate first passes a constant to
 * configure, whose empty body leaves nothing changed.
 */
package junk8.qbgvm9.vwxtw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afojqhds0Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        configure(6384519211870691966l);

        setContentView(R.layout.junk8_qbgvm9_vwxtw69_activity_afojqhds0);
    }

    public static void configure(long part) {
    }

}
