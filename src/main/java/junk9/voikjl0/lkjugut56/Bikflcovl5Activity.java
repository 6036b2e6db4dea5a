/*
 * Activity that inflates its layout, then calls selectTitle and discards the string; all three
 * helpers return fixed strings.
 */
package junk9.voikjl0.lkjugut56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bikflcovl5Activity extends Activity {

    public static String buildMessage(int p, long z, int o) {
        return "movcsa";
    }

    /**
     * The parameters t, x, n and p are not read.
     */
    public static String composeText(String t, boolean x, String n, double p) {
        return "uwovldc";
    }

    public static String selectTitle(int e) {
        return "oqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_voikjl0_lkjugut56_activity_bikflcovl5);
        // Runs after the layout is set, and its string is not used.
        selectTitle(-214471243);
    }
}
