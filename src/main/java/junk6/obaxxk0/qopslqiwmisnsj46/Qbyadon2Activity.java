/*
 * Inflates one layout on creation; both apply methods return at once without touching their
 * arguments, so the applyGain call before the layout changes nothing.
 */
package junk6.obaxxk0.qopslqiwmisnsj46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbyadon2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, so its order against setContentView does not matter.
        applyGain(0.7452768475390055, 0.108691394F, false);

        setContentView(R.layout.junk6_obaxxk0_qopslqiwmisnsj46_activity_qbyadon2);
    }

    public static void applyBounds(boolean ready, String key, double primaryValue, double secondaryValue) {
        return;
    }

    public static void applyGain(double length, float backgroundColor, boolean envelopeFlag) {
        return;
    }
}
