/*
 * Only inflates its layout in onCreate, and none of the static helpers is called from here.
 */
package junk3.we6.saacebc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaftnm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_we6_saacebc18_activity_iaftnm10);
    }

    /**
     * computeSeed, computeHash and buildKey return constants, so equal and differing inputs yield
     * one value alike, and a null token is accepted.
     */
    public static long computeSeed(boolean enabled, boolean fallback) { return 9200342617814215991L; }
    public static long computeHash(boolean canary, String token) { return 2776008674107609609L; }
    public static String buildKey(long base, long entropy) { return "ybgcnqc"; }
}
