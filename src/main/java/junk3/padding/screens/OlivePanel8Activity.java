/*
 * Shows a fixed layout after calling checkBounds and dropping its result. checkBounds reports
 * false for every text, weight, ratio and index, and compares no bounds.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OlivePanel8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds("wfg", 0.8693859267347818, 0.76177615F, 1767589655);
        setContentView(R.layout.junk3_jis1_dcccoodipwjc55_activity_ubrdfageq8);
    }

    public static boolean checkBounds(String text, double weight, float ratio, int index) {
        return false;
    }

}
