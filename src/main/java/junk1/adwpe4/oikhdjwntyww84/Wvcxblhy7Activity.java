/*
 * Calls buildSignature, which returns a fixed string without reading any state, then inflates the
 * layout for this screen.
 */
package junk1.adwpe4.oikhdjwntyww84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvcxblhy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature();
        setContentView(R.layout.junk1_adwpe4_oikhdjwntyww84_activity_wvcxblhy7);
    }

    public static String buildSignature() {
        return "bgixg";
    }
}
