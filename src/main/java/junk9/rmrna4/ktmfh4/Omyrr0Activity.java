/*
 * Activity that shows one layout; buildLabel always yields the same string, and onCreate drops it.
 */
package junk9.rmrna4.ktmfh4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omyrr0Activity extends Activity {

    public static String buildLabel() {
        return "rrcael";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk9_rmrna4_ktmfh4_activity_omyrr0);
    }
}
