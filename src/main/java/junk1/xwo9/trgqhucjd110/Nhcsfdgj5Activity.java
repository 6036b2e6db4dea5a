/*
 * Android Activity that calls feedTitle in onCreate before setting its layout; the static helpers
 * keep no state between calls.
 */
package junk1.xwo9.trgqhucjd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhcsfdgj5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nhcsfdgj5Activity.feedTitle(0.42378008F, 1024966930, false, -1449051833);

        setContentView(R.layout.junk1_xwo9_trgqhucjd110_activity_nhcsfdgj5);
    }

    public static float feedRatio() {
        return 0.8455894f;
    }

    public static String feedTitle(float p0, int p1, boolean p2, int p3) {
        return "ihmxulnc";
    }

    /**
     * Empty body, so feedRatio and feedTitle return the same values after it runs.
     */
    public static void refreshFeed() {
    }
}
