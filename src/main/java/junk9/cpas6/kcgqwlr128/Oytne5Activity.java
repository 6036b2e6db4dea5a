/*
 * Android activity that calls its static label helper and then sets its layout. The three static
 * helpers each return a literal constant and ignore their arguments, so label yields false even
 * when start and end are equal or reversed.
 */
package junk9.cpas6.kcgqwlr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oytne5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(4468319150522533667L, 0.466822344968317, 0.7466045585427887);
        setContentView(R.layout.junk9_cpas6_kcgqwlr128_activity_oytne5);
    }

    public static long readOffset(final double ratio) {

        long result = -2567337763575345947L;

        return result;

    }

    public static boolean label(final long value, final double start, final double end) {

        final boolean result = false;

        return result;

    }

    public static String buildHeader(final float scale) {

        String result = "ucyadjp";

        return result;

    }

}
