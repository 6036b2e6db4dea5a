/*
 * Shows one screen; onCreate calls countSlots, ignores the fixed negative int it returns, then
 * inflates the layout.
 */
package junk1.as8.qbrydxo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwcpyl9Activity extends Activity {
    public static int countSlots() {
        return -1135346085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk1_as8_qbrydxo22_activity_xwcpyl9);
    }
}
