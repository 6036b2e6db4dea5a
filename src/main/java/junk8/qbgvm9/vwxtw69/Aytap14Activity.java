/*
 * Inflates its layout on creation; the earlier describeFlag call returns a constant string that
 * onCreate drops.
 */
package junk8.qbgvm9.vwxtw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aytap14Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        describeFlag(false);

        setContentView(R.layout.junk8_qbgvm9_vwxtw69_activity_aytap14);
    }

    /**
     * Returns one constant for any title and content, null included.
     */
    public static double scoreMatch(String title, String content) {

        return 0.8315542603769156;
    }

    public static String describeFlag(boolean flag) {

        return "pjdfxu";
    }

}
