/*
 * Only inflates its layout in onCreate; the two static helpers, which return constants whatever
 * total is passed, are not called here.
 */
package junk1.adwpe4.oikhdjwntyww84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyaxduuhi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_adwpe4_oikhdjwntyww84_activity_vyaxduuhi18);
    }

    public static int computeBase() {
        return -167773220;
    }

    public static double computeShare(long total) {
        return 0.3767525961560655;
    }
}
