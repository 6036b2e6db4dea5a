/*
 * Loads its layout on creation, then calls getLimit, whose only action is returning a fixed
 * double.
 */
package junk7.saoq2.lrihinjsrwrxe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyxga7Activity extends Activity {

    public static double getLimit() {
        return 0.6846362241039683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after the superclass has finished its own creation steps.
        setContentView(R.layout.junk7_saoq2_lrihinjsrwrxe35_activity_lyxga7);
        getLimit();
    }

}
