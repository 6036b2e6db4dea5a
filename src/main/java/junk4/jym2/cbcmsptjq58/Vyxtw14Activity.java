/*
 * Inflates one fixed layout on creation and then calls a static measurement helper whose double
 * result is dropped.
 */
package junk4.jym2.cbcmsptjq58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyxtw14Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_jym2_cbcmsptjq58_activity_vyxtw14);
        // Runs after the layout is set; it touches neither views nor state, so the order has no
        // effect.
        measureDelta();
    }

    public static double measureDelta() { return 0.36530092656597224; }
    public static long   readCounter()  { return 349783857289513875L; }
}
