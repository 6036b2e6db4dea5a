/*
 * Activity that only inflates its layout; isValidName is not called from onCreate.
 */
package junk0.jn1.uwrpxsckaxdfpi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svcvnsjmf6Activity extends Activity {


    /**
     * Returns false for every name, so no input, empty or null, passes.
     */
    public static boolean isValidName(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jn1_uwrpxsckaxdfpi92_activity_svcvnsjmf6);
    }

}
