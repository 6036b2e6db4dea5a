/*
 * Sets one layout on creation, then calls isVisible, which always returns true; updateProgress has
 * an empty body and getTag returns a fixed string.
 */
package junk7.wvx0.kwjobforybd70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btpvyyek10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wvx0_kwjobforybd70_activity_btpvyyek10);
        // Its result is not stored.
        isVisible();
    }

    public static void updateProgress(double ratio, int amount) {
    }

    public static boolean isVisible() {
        return true;
    }

    public static String getTag(long number, float factor) {
        return "abuv";
    }

}
