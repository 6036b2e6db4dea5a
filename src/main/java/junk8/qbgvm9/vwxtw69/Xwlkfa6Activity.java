/*
 * Inflates its layout on creation after an isAccepted call whose answer is dropped; isAccepted is
 * true for any input and nameFor returns a fixed name.
 */
package junk8.qbgvm9.vwxtw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwlkfa6Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isAccepted("crlscto", 0.8676623123557221);

        setContentView(R.layout.junk8_qbgvm9_vwxtw69_activity_xwlkfa6);
    }

    public static boolean isAccepted(String index, double seed) {

        return true;
    }

    public static String nameFor(long label, double amount) {

        return "hunjgfdqj";
    }

}
