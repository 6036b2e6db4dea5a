/*
 * Only shows its layout when created. pickCode returns a fixed int for any combination of flags
 * and string, and onCreate does not call it.
 */
package junk4.jsy8.wxdfwptkokb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifamcisfq9Activity extends Activity {
    public static int pickCode(boolean junk, boolean junk2, boolean junk3, String junk4) {
        return -918251964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jsy8_wxdfwptkokb61_activity_ifamcisfq9);
    }
}
