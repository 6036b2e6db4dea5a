/*
 * onCreate runs framework setup, calls tuneGain with literal arguments, and then inflates its
 * layout. The two float helpers, the string helper and the int helper all return constants that do
 * not depend on their input.
 */
package junk8.fq7.idesqjhbaobce141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwygvntyt3Activity extends Activity {

    public static String describeState(long value, int count, boolean firstFlag, boolean secondFlag) {
        return "aipuj";
    }

    /**
     * The count may be negative, as onCreate passes it, because it is never read.
     */
    public static float tuneGain(float first, int count, float second) {
        return 0.19653344F;
    }

    public static float blendLevel(float first, float second, long value) {
        return 0.6649733F;
    }

    public static int countRetries() {
        return 752844423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.008979976F, -2011484219, 0.9315604F);
        setContentView(R.layout.junk8_fq7_idesqjhbaobce141_activity_iwygvntyt3);
    }
}
