/*
 * Activity that runs base setup and inflates its layout first, then calls renderHeader with fixed
 * arguments and ignores the returned string. The other helpers return literals regardless of
 * input.
 */
package junk7.pggs9.kxfbfkblsfy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Talbf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pggs9_kxfbfkblsfy33_activity_talbf7);
        // Comes after setContentView; since it reads no views, placing it earlier would give the
        // same outcome.
        renderHeader(0.84947646F, true, 0.52712274F, 0.784917700192217);
    }

    public static float gainFor(long value) {
        return 0.8128385F;
    }

    public static String buildSummary(double ratio, int count, long id, float scale) {
        return "fmxc";
    }

    public static double sampleRate(boolean flag, int count) {
        return 0.8432021955071776;
    }

    public static String renderHeader(float x, boolean flag, float y, double ratio) {
        return "tdeqdou";
    }

    public static int capacityOf(double value) {
        return 820253190;
    }

}
