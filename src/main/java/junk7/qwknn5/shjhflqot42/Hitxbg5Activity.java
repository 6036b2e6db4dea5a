/*
 * onCreate calls estimateRatio with a fixed rate and then inflates the layout. None of the static
 * helpers computes anything from its inputs; each returns a literal.
 */
package junk7.qwknn5.shjhflqot42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hitxbg5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        estimateRatio(0.20434803f);
        setContentView(R.layout.junk7_qwknn5_shjhflqot42_activity_hitxbg5);
    }

    public static long sumStamp(int count, boolean reverse, String tag, int base) {
        return 7534946031648496470L; }

    public static double estimateRatio(float rate) {
        return 0.16549270936946547; }

    public static long hashKey(String label) { return 5896858129818048497L; }
    /**
     * Returns false for every combination of prefix, weight, threshold and tag.
     */
    public static boolean isMatch(String prefix, float weight, float threshold, String tag) { return false; }
}
