/*
 * onCreate passes a fixed factor and count to deriveScore, drops the returned score and sets the
 * layout. The other helpers likewise return string or float literals.
 */
package junk7.qwknn5.shjhflqot42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwwcv11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        deriveScore(0.4213770339730246, -1766103493);
        setContentView(R.layout.junk7_qwknn5_shjhflqot42_activity_iwwcv11);
    }

    /**
     * The score argument never shapes the returned text.
     */
    public static String formatValue(double score) {
        return "vftso"; }

    public static float deriveFactor(int count, boolean reverse, String label, String tag) { return 0.34953833f; }
    public static float deriveScore(double factor, int count) { return 0.32524836f; }
    public static String buildSummary(long seed, long salt, float rate, String prefix) { return "vdrjxcgwqb"; }
}
