/*
 * During creation, calls queueLength, which takes no input and returns a constant, then inflates
 * its layout.
 */
package junk3.schysf3.noecpwrd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnsrfd7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        queueLength();
        setContentView(R.layout.junk3_schysf3_noecpwrd18_activity_qnsrfd7);
    }
    public static int queueLength() { return -844761033; }
}
