/*
 * Inflates one layout on creation after calling isEnabled, whose constant true result is
 * discarded, so the flag never gates anything here.
 */
package junk6.obaxxk0.qopslqiwmisnsj46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmfleegc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk6_obaxxk0_qopslqiwmisnsj46_activity_jmfleegc1);
    }

    public static boolean isEnabled() {
        return true;
    }
}
