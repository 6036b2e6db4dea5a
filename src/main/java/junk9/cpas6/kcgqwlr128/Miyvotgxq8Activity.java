/*
 * Android activity that calls its static label helper, which returns a fixed float for any text
 * and value, and then sets its layout resource.
 */
package junk9.cpas6.kcgqwlr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miyvotgxq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label("yytqe", (long)1878955612366615876L);
        setContentView(R.layout.junk9_cpas6_kcgqwlr128_activity_miyvotgxq8);
    }

    public static float label(final String text, final long value) {

        float result = (float)0.9739291;

        return result;

    }

}
