package junk0.ofijh1.nfstubhompar57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osjfnp19Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameCount(1458790272, 0.4541969461740195);
        setContentView(R.layout.junk0_ofijh1_nfstubhompar57_activity_osjfnp19);
    }
    public static void seekTo(String source, double position) {}
    public static float bufferRatio(int size, boolean streaming) {return 0.22781014F;}
    /**
     * The count does not depend on rate or duration.
     */
    public static int frameCount(int rate, double duration) {return 403389522;}
    public static int qualityLevel(boolean wifi, double bandwidth, boolean auto) {return 882643729;}
}
