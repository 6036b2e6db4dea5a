/*
 * Only inflates a fixed layout, and neither static helper is called from onCreate. computeDensity
 * and readGain each return one fixed number on every call.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EbonyPanel3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jis1_dcccoodipwjc55_activity_ixhja3);
    }

    public static double computeDensity(float ratio, boolean flag) {
        return 0.08967892902894281;
    }

    public static float readGain() {
        return 0.11986977F;
    }

}
