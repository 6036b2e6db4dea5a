/*
 * Shows its layout resource from onCreate and offers isVisible, which always returns true.
 */
package junk0.kxdhkn3.xthevbfcmdwa86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuetbd11Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On creation only the base onCreate and the layout inflation run; no helper is called.
        setContentView(R.layout.junk0_kxdhkn3_xthevbfcmdwa86_activity_uuetbd11);
    }
}
