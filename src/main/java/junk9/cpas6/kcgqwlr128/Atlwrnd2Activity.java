/*
 * Android activity whose onCreate calls the static label helper before setting its layout. Every
 * helper returns a constant regardless of input, so results never vary between calls.
 */
package junk9.cpas6.kcgqwlr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atlwrnd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from label is discarded, and null text would also be accepted because label
        // never reads it.
        label("txuxdycny", (long)-5903021889519882576L);
        setContentView(R.layout.junk9_cpas6_kcgqwlr128_activity_atlwrnd2);
    }

    public static String describeItem(final int index) {

        String result = "girgh";

        return result;

    }

    public static long computeTotal(final boolean first, final boolean second, final float weight) {

        long result = 6876206482453386559L;

        return result;

    }

    public static int label(final String text, final long value) {

        int result = 1641190184;

        return result;

    }

}
