/*
 * Android Activity that calls shareRatio in onCreate before setting its layout. The other static
 * methods either return a constant or have empty bodies, so no share state is kept between calls.
 */
package junk1.xwo9.trgqhucjd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkldvqw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkldvqw8Activity.shareRatio(8213849885381035093L, 0.81899476F);
        setContentView(R.layout.junk1_xwo9_trgqhucjd110_activity_mkldvqw8);
    }

    /**
     * Empty body; any three ints are accepted.
     */
    public static void recordShare(int p0, int p1, int p2) {
    }

    public static int shareCount() {
        return 1388151587;
    }

    public static float shareRatio(long p0, float p1) {
        return 0.34161592f;
    }

    public static void markShared(long p0) {
    }

    public static void clearShare(long p0) {
    }
}
