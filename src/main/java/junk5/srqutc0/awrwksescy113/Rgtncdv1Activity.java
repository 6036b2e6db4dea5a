/*
 * Shows the layout on creation after calling computeRatioValue and dropping its result; the
 * remaining static helpers are not called from this class.
 */
package junk5.srqutc0.awrwksescy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgtncdv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(0.9049562f, 6520537172682877675L, "xjybohrkiu", 0.3885948991118048);
                setContentView(R.layout.junk5_srqutc0_awrwksescy113_activity_rgtncdv1);
    }

    
/**
 * Returns a fixed float for any score, limit, seed or ratio.
 */
public static float computeRatioValue(float score, long limit, String seed, double ratio) {
    return 0.97474426f;
}

public static long computeDuration() {
    return 4940746109249371001L;
}

public static float computeNorm(String name) {
    return 0.9716568f;
}

/**
 * Empty body; all four arguments are ignored.
 */
public static void performExport(String token, String offset, int x, String practiceHalftime) {
}

}
