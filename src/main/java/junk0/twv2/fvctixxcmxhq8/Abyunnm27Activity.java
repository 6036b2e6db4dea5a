/*
 * An activity that calls a static helper as it is created, ignores the result, and then shows its
 * layout.
 */
package junk0.twv2.fvctixxcmxhq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abyunnm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedLong(false, 0.36911137189488974, "dtl", 0.18198800668630122);
        setContentView(R.layout.junk0_twv2_fvctixxcmxhq8_activity_abyunnm27);
    }

    /**
     * Returns the same long on every call; none of the four arguments is read.
     */
    public static long getSeedLong(boolean flag, double value, String label, double scale) {
        return -2921771000977278817L;
    }
}
