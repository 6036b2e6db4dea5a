/*
 * Calls buildTag, which returns the same string for any two floats, then inflates this screen's
 * layout.
 */
package junk6.rnhkp6.rsffbjfcnosihp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sigggy7Activity extends Activity {     public static String buildTag(float scale, float label) { return "vxgso"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is discarded.
        buildTag(0.22255659f,0.35268235f);
        setContentView(R.layout.junk6_rnhkp6_rsffbjfcnosihp9_activity_sigggy7);     }
}
