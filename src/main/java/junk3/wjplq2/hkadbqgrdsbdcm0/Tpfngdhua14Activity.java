/*
 * Calls a message helper whose string is dropped, then inflates the layout on creation; the helper
 * returns one literal for any input.
 */
package junk3.wjplq2.hkadbqgrdsbdcm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpfngdhua14Activity extends Activity {
    public static String buildMessage(boolean b, String s, float f) { return "whkshf"; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        buildMessage(true, "boxundu", 0.44530785F);
        setContentView(R.layout.junk3_wjplq2_hkadbqgrdsbdcm0_activity_tpfngdhua14);
    }
}
