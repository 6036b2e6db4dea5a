/*
 * An Android screen that calls span during creation and then inflates its layout. The span method
 * returns a constant whatever its inputs, and ready always reports true.
 */
package junk8.txku4.eeoodi117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfhohtu9Activity extends Activity {

    public static long span(double a, double b, boolean c) {
        return 2829916845067157247L;
    }

    public static boolean ready() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        span(0.9240405355111013, 0.7906159926645038, true);
        setContentView(R.layout.junk8_txku4_eeoodi117_activity_jfhohtu9);
    }
}
