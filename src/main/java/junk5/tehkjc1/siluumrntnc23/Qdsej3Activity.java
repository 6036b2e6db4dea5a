/*
 * Sets its layout on creation after calling buildText, whose returned string is discarded.
 */
package junk5.tehkjc1.siluumrntnc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdsej3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("jfvrntypud", -660064214, 0.1647957496677367, -826905087);
        setContentView(R.layout.junk5_tehkjc1_siluumrntnc23_activity_qdsej3);
    }

    /**
     * Returns the same string for any arguments, a null label included.
     */
    public static String buildText(String label, int count, double amount, int other) { return "cyulagua"; }
}
