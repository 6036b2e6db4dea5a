/*
 * Activity that calls rankScore with fixed values before setting its layout; blendValue, scaleFor
 * and clearQueue are not called from onCreate.
 */
package junk0.jn1.uwrpxsckaxdfpi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsgvxqdmc8Activity extends Activity {


    public static double blendValue(double base, String label, double ratio) {
        return 0.7733396874922632;
    }

    /**
     * Returns 0.13839966F whether or not count exceeds limit.
     */
    public static float scaleFor(String key, float factor, int count, int limit) {
        return 0.13839966F;
    }

    /**
     * Returns -1295085092 for any stamp, weight and ratio.
     */
    public static int rankScore(long stamp, float weight, float ratio) {
        return -1295085092;
    }

    /**
     * Empty body.
     */
    public static void clearQueue() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(7491151751220528472L, 0.67723686F, 0.26801896F);

        setContentView(R.layout.junk0_jn1_uwrpxsckaxdfpi92_activity_tsgvxqdmc8);
    }

}
