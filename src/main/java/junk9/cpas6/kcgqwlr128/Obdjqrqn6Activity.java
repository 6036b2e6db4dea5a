/*
 * Android activity that calls selectMode on creation before inflating its layout. selectMode and
 * label each return a fixed int whatever is passed in, and refreshPanel does nothing, so none of
 * them change the activity.
 */
package junk9.cpas6.kcgqwlr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obdjqrqn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.3695175413006644, 2334697182387602940L);
        setContentView(R.layout.junk9_cpas6_kcgqwlr128_activity_obdjqrqn6);
    }

    public static int selectMode(final double ratio, final long value) {

        int result = 975625401;

        return result;

    }

    public static void refreshPanel(final long time, final float alpha) {

    }

    public static int label(final boolean enabled, final int count) {

        int result = 1549407013;

        return result;

    }

}
