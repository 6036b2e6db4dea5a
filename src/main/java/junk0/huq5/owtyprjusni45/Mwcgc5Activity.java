/*
 * Android screen whose onCreate only inflates its layout; onCreate calls none of the three static
 * helpers, and each of them returns a constant or, for reset, does nothing.
 */
package junk0.huq5.owtyprjusni45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwcgc5Activity extends Activity {

    public static void reset() {
    }

    public static double computeBias(double pkgM, boolean innerTrueCell, boolean okBuyerErrorUserNull, String xMark) {
        return 0.03949349891291398;
    }

    public static long computeTotal(String fakeM, double xE) {
        return -7136161647625058988L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_huq5_owtyprjusni45_activity_mwcgc5);

    }
}
