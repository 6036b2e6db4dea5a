/*
 * Calls computeQuota, which returns one fixed negative int, and then inflates the screen's layout;
 * the quota is not kept.
 */
package junk1.adwpe4.oikhdjwntyww84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrthbw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota();
        setContentView(R.layout.junk1_adwpe4_oikhdjwntyww84_activity_yrthbw5);
    }

    public static int computeQuota() {
        return -1404734141;
    }
}
