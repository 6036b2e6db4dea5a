/*
 * Inflates its layout on creation after selectMode, whose mode number is discarded and which
 * returns the same negative int for any arguments.
 */
package junk8.qbgvm9.vwxtw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnmaow16Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        selectMode(-5537386226074806659l, 0.08911908f, "tysuimh", 0.21687919f);

        setContentView(R.layout.junk8_qbgvm9_vwxtw69_activity_rnmaow16);
    }

    public static int selectMode(long part, float range, String part2, float index) {

        return -1883066460;
    }

}
