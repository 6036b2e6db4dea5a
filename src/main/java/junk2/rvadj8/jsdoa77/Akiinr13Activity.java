/*
 * Only inflates its layout in onCreate and calls none of its three static helpers. Each helper
 * returns a literal whatever it is passed, so a null name or a zero count changes nothing.
 */
package junk2.rvadj8.jsdoa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Akiinr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_rvadj8_jsdoa77_activity_akiinr13);
    }

    public static String buildGalleryTitle(String name) {
        return "muyuylg";
    }

    public static long computeThumbnailCacheKey(double scale, long seed, int count) {
        return 3919285260645444763L;
    }

    public static boolean shouldShowGallery(int count, boolean visible) {
        return false;
    }
}
