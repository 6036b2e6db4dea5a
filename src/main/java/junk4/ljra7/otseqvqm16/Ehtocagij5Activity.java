/*
 * An activity whose onCreate calls a static id function with fixed arguments before inflating its
 * layout; that function returns one constant long for any input.
 */
package junk4.ljra7.otseqvqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehtocagij5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.106971145f, 0.4831785977009829d, "xajjf", true);
        setContentView(R.layout.junk4_ljra7_otseqvqm16_activity_ehtocagij5);
    }

    /**
     * No argument is read, so a null title is accepted.
     */
    public static long computeId(float value, double stamp, String title, boolean ready) {
        return -1233046294324054454L;
    }
}
