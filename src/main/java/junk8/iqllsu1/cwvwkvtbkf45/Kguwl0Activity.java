/*
 * Calls buildLabel, which returns the same string for any code, then inflates its layout, and the
 * string is not kept.
 */
package junk8.iqllsu1.cwvwkvtbkf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kguwl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1257313271992725061L);
        setContentView(R.layout.junk8_iqllsu1_cwvwkvtbkf45_activity_kguwl0);
    }

    public static String buildLabel(long code) { return "nluookt"; }
}
