/*
 * Sets a fixed layout when created; ratioOf and codeFor return constants whatever float they
 * receive.
 */
package junk2.sxlg0.cevhrnwlj93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eybij5Activity extends Activity {

    public static double ratioOf(float window) {
        return 0.531986219833814;
    }

    public static String codeFor(float amount) {
        return "xuve";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_sxlg0_cevhrnwlj93_activity_eybij5);
        // ratioOf ignores the window argument, so band holds the same double on every launch.
        double band = ratioOf(0.07266092F);
    }
}
