/*
 * The activity calls rateLevel before setting its layout. rateLevel returns the same float for any
 * level, gain and key, and nothing keeps that value.
 */
package junk7.qwknn5.shjhflqot42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdrpv13Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        rateLevel(-1481707068, 0.4346191230312052, 644049920393734675L);
        setContentView(R.layout.junk7_qwknn5_shjhflqot42_activity_gdrpv13);
    }

    public static int countItems() { return 1521523387; }
    public static float rateLevel(int level, double gain, long key) { return 0.5180037f; }
}
