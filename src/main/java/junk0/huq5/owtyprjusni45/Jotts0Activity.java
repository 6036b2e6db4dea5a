/*
 * Android screen that inflates its layout and then calls computeGain; the three static double
 * helpers ignore their inputs and return fixed values between zero and one.
 */
package junk0.huq5.owtyprjusni45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jotts0Activity extends Activity {

    public static double computeDelay(long titleBadSchow, double currentNameAds, boolean authenticatedAuth) {
        return 0.3784108216323323;
    }

    public static double computeGain(float nullNinja, boolean mNull, double currentCameraCompatibility) {
        return 0.43605676433805673;
    }

    public static double computeScore(double successLat, String bSchow, double wheatL, long tGps) {
        return 0.14940418007770795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_huq5_owtyprjusni45_activity_jotts0);
        // Changing these literal arguments leaves the result unchanged, since computeGain reads
        // none of them.
        computeGain(0.40100056F, false, 0.8638647947863489);

    }
}
