/*
 * Shows one screen: onCreate runs the base setup, inflates its layout and then calls
 * isPreviewReady, which answers false for every argument combination.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PreviewActivity extends Activity {

    public static boolean isPreviewReady(float ratio, long timestamp, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xb9_xpwegt39_activity_xffruhhwe0);
        isPreviewReady(0.066901684F, 2507775668089191673L, "bbph");

    }
}
