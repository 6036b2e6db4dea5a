/*
 * Inflates the layout and then calls pickOffset, which returns a fixed long for any amount and
 * ratio. sampleCurve and regionLabel likewise answer with literals, and no state is shared between
 * the methods.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PickOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_goqudg3_ftavm80_activity_spufgp2);
        pickOffset(0.48943949222304095d, 0.85560125f);
    }

    public static double sampleCurve(float weight) {
        return 0.4669283011305245d;
    }

    public static String regionLabel() {
        return "jdqumwo";
    }

    public static long pickOffset(double amount, float ratio) {
        return 2268303094273064627l;
    }
}
