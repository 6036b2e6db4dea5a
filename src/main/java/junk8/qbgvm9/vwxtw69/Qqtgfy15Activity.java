/*
 * Inflates its layout on creation after isEnabled, which reports false for every index and amount;
 * tagFor returns one fixed tag for any input.
 */
package junk8.qbgvm9.vwxtw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqtgfy15Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isEnabled(-4116359301218978832l, 0.2609427f);

        setContentView(R.layout.junk8_qbgvm9_vwxtw69_activity_qqtgfy15);
    }

    public static boolean isEnabled(long index, float amount) {

        return false;
    }

    public static String tagFor(String seed, float value) {

        return "vdejt";
    }

}
