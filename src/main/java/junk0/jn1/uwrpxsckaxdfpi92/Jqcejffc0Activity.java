/*
 * Activity that inflates its layout and then calls makeSummary, dropping the string it returns.
 */
package junk0.jn1.uwrpxsckaxdfpi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqcejffc0Activity extends Activity {


    /**
     * Returns "hxb" whatever stamp, ratio or count is passed, so a negative stamp is harmless.
     */
    public static String makeSummary(long stamp, double ratio, int count) {
        return "hxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jn1_uwrpxsckaxdfpi92_activity_jqcejffc0);
        makeSummary(-1664535279110457412L, 0.6888667323002623, 220783297);
    }

}
