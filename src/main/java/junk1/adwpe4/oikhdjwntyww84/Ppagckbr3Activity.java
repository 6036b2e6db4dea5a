/*
 * Calls checkAccess with fixed arguments before inflating the layout; checkAccess returns false
 * for every combination, and onCreate continues the same way regardless.
 */
package junk1.adwpe4.oikhdjwntyww84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppagckbr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, 137391671, "pelmv", true);
        setContentView(R.layout.junk1_adwpe4_oikhdjwntyww84_activity_ppagckbr3);
    }

    public static boolean checkAccess(boolean flag, int levels, String prefix, boolean secure) {
        return false;
    }
}
