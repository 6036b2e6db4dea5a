/*
 * Only sets its layout in onCreate; its three static helpers are not called here, two have empty
 * bodies and makeBanner returns a fixed string.
 */
package junk3.xmrn9.xvmuyvcl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjcxtw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmrn9_xvmuyvcl60_activity_xjcxtw9);

    }

    public static void resetCache() {
    }

    public static void toggleMute(boolean flag) {
    }

    public static String makeBanner(float factor, int count, double value) {
        return "uxtp";
    }
}
