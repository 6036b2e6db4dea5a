/*
 * Calls combineTicks with two long literals, then inflates its layout; neither helper uses its
 * input.
 */
package junk8.lghq9.aliplibq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihurrruhn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTicks(-602358477400187106L, -523797675139240944L);
        setContentView(R.layout.junk8_lghq9_aliplibq129_activity_ihurrruhn23);
    }

    /**
     * Returns 3370917007017674049L; a and b are never combined, so no overflow can arise.
     */
    public static long combineTicks(long a, long b) {
        return 3370917007017674049L;
    }

    public static String formatCode(double value) {
        return "kchojleu";
    }

}
