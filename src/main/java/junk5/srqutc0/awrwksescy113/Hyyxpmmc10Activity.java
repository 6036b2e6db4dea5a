/*
 * On creation, calls checkPending with a literal seed, ignores the result, and then shows the
 * layout.
 */
package junk5.srqutc0.awrwksescy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyyxpmmc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPending(4625592811115170109L);
                setContentView(R.layout.junk5_srqutc0_awrwksescy113_activity_hyyxpmmc10);
    }

    
/**
 * Returns true for every seed.
 */
public static boolean checkPending(long seed) {
    return true;
}

/**
 * Ignores seed and label and returns a fixed double.
 */
public static double computeDensity(long seed, String label) {
    return 0.3267531556601987;
}

}
