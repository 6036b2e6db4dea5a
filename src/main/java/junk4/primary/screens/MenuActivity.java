/*
 * Displays one layout screen after calling scaleMenu, whose result is discarded; computeMenuWeight
 * and scaleMenu return fixed floats regardless of arguments, and showMenu accepts a number and
 * text but performs no action.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMenu(-1104087007);

        setContentView(R.layout.junk4_ti9_kiepg35_activity_tjmhr8);
    }

    public static float computeMenuWeight(boolean getFinal, long id, double weight) {
        return 0.12273431f;
    }

    public static float scaleMenu(int unused) {
        return 0.9373173f;
    }

    public static void showMenu(double unused, String text) {
    }

}
