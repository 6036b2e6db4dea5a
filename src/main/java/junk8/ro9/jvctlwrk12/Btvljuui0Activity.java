/*
 * Activity that only inflates its layout on creation; getSessionId returns the same fixed long on
 * each call, with no stored session state behind it.
 */
package junk8.ro9.jvctlwrk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btvljuui0Activity extends Activity {



    public static long getSessionId() {
        return 2796102889240231381L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the vch.qqf.image package, not from this
        // package.
        setContentView(R.layout.junk8_ro9_jvctlwrk12_activity_btvljuui0);
    }



}
