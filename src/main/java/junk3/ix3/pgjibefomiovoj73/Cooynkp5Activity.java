/*
 * Inflates its layout on creation, then calls isEnabled, which returns true for any arguments.
 * That call reads and writes no state, so moving it would not change behavior.
 */
package junk3.ix3.pgjibefomiovoj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cooynkp5Activity extends Activity {

    public static boolean isEnabled(boolean first, double value, float ratio, boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ix3_pgjibefomiovoj73_activity_cooynkp5);
        isEnabled(true, 0.024663959362294485, 0.34881854f, true);
    }
}
