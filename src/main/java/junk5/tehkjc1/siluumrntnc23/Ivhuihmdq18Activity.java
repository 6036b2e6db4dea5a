/*
 * Sets its layout on creation after one helper call whose result is discarded.
 */
package junk5.tehkjc1.siluumrntnc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivhuihmdq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateInt(0.9328014f, -1402933819, "aonkl", -3401912217869747133L);
        setContentView(R.layout.junk5_tehkjc1_siluumrntnc23_activity_ivhuihmdq18);
    }

    /**
     * Returns the same int for any ratio, count, label or long.
     */
    public static int calculateInt(float ratio, int count, String label, long value) { return 738154989; }
}
