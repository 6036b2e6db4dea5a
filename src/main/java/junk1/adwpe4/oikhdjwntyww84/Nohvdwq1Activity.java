/*
 * Calls checkEnabled, which always answers false, then inflates the layout; the answer does not
 * change what onCreate does.
 */
package junk1.adwpe4.oikhdjwntyww84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nohvdwq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk1_adwpe4_oikhdjwntyww84_activity_nohvdwq1);
    }

    public static boolean checkEnabled() {
        return false;
    }
}
