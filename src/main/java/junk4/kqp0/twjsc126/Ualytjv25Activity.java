/*
 * Shows a fixed layout on creation, then calls a scoring method and discards its constant result.
 */
package junk4.kqp0.twjsc126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ualytjv25Activity extends Activity {
    /**
     * Always returns 0.319553510015653, because out is zero when tested; the two strings and the
     * int are not read.
     */
    public static double calculateScore(String v, String b, int a) {
        double out = 0.00000000000000000;
        if (out == 0.00000000000000000) {
            out += 0.319553510015653;
        }
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kqp0_twjsc126_activity_ualytjv25);
        
        calculateScore("ugqw", "avggtfluu", -351855810);
    }
}
