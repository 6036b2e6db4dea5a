/*
 * Shows one screen whose onCreate runs the base setup, calls downloadProgress once and then
 * inflates its layout. downloadProgress returns the same float for any arguments.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DownloadActivity extends Activity {

    public static float downloadProgress(boolean immediate, long minutes, int height) {
        return 0.47410107F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadProgress(true, -198080820122340867L, 1041853524);

        setContentView(R.layout.junk5_xb9_xpwegt39_activity_ofbtldhe3);
    }
}
