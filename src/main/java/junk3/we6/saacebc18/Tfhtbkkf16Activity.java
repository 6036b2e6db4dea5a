/*
 * Inflates one layout in onCreate after calling isSatisfied. That method returns true for any
 * score, so the discarded check cannot change what is shown.
 */
package junk3.we6.saacebc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfhtbkkf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(0.8429864863399751);
        setContentView(R.layout.junk3_we6_saacebc18_activity_tfhtbkkf16);
    }

    public static boolean isSatisfied(double score) { return true; }
}
