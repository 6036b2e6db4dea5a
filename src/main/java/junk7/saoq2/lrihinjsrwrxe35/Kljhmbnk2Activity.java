/*
 * Shows its layout and calls decorateName once; that helper returns one fixed string and keeps no
 * state between calls.
 */
package junk7.saoq2.lrihinjsrwrxe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kljhmbnk2Activity extends Activity {

    /**
     * Neither tag nor active is read, so any input, null included, gives the same literal.
     */
    public static String decorateName(String tag, double active) {
        return "dmtrfcnffj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_saoq2_lrihinjsrwrxe35_activity_kljhmbnk2);
        decorateName("gajjwi", 0.10047862501843874);
    }

}
