/*
 * Shows one screen: onCreate runs the base setup, inflates its layout and then calls zoomStep.
 * Every helper returns a fixed constant; zoomLevel, for instance, gives the same negative int
 * whatever limit it is passed.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZoomActivity extends Activity {

    public static int zoomLevel(int limit) {
        return -924591799;
    }

    public static long zoomStep() {
        return 7114722645558062311L;
    }

    public static int zoomMode(boolean enabled, String from, boolean flag, String mode) {
        return -1853148880;
    }

    public static String zoomLabel() {
        return "vnfrslqxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vydupr9_huqvklif17_activity_onawled5);
        zoomStep();

    }
}
