/*
 * Android activity that calls label, which has an empty body, and then inflates its layout
 * resource.
 */
package junk9.enj5.jaqpau97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoxgawke2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk9_enj5_jaqpau97_activity_xoxgawke2);
    }

    public static void label() {

    }

}
