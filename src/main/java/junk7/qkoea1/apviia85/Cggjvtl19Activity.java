/*
 * Builds one screen from its layout resource after calling computeFactor, which returns the same
 * double for every seed and stores nothing.
 */
package junk7.qkoea1.apviia85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cggjvtl19Activity extends Activity {

    public static double computeFactor(long seed) {
        return 0.09662048998788486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-4553904480172640294L);setContentView(R.layout.junk7_qkoea1_apviia85_activity_cggjvtl19);
    }

}
