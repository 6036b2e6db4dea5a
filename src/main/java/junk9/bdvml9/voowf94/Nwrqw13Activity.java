/*
 * An activity that calls indexName after the base onCreate and before setting its layout. All five
 * static helpers return fixed literals; captionText and baseRatio take no input, and the rest
 * ignore theirs.
 */
package junk9.bdvml9.voowf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwrqw13Activity extends Activity {
    public static String captionText() {
        return "ghyebv";
    }
    public static float baseRatio() {
        return 0.086362004f;
    }
    public static float blendWeight(boolean pending, long bucket, float trace, float recent) {
        return 0.8384346f;
    }
    public static String tagValue(String token, long cursor) {
        return "rotdtrhsr";
    }
    public static String indexName(int count) {
        return "dhnojjcam";
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The negative count is not read; indexName returns the same string for any int.
        Nwrqw13Activity.indexName(-103668841);
        setContentView(R.layout.junk9_bdvml9_voowf94_activity_nwrqw13);
    }

}
