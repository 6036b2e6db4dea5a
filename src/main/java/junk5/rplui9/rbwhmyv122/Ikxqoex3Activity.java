/*
 * Screen that calls applyPair, whose body is empty, before inflating its layout.
 */
package junk5.rplui9.rbwhmyv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikxqoex3Activity extends Activity {
    public static void applyPair(float value, long count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass must be set up before the view.
        super.onCreate(bundle);
        applyPair(0.08114189F, 7744614253448163628L);
        setContentView(R.layout.junk5_rplui9_rbwhmyv122_activity_ikxqoex3);
    }
}
