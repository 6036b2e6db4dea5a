/*
 * Builds a screen by calling formatCode and then inflating its layout; formatCode returns one
 * fixed string whatever code, ratio, time or value it receives.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(850725331, 0.170896F, -4328204541566559905L, 0.07563855633122762);
        setContentView(R.layout.junk0_qsfhm7_mqfjodlx6_activity_stiajyaye4);
    }

    public static String formatCode(int code, float ratio, long time, double value) {
        return "dfu";
    }
}
