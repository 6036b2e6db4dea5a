/*
 * Activity that shows one layout on creation, calling measureRatio beforehand and ignoring its
 * result.
 */
package junk9.rmrna4.ktmfh4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfvodr5Activity extends Activity {

    public static float measureRatio(double r, double s, int t, double q) {
        return 0.09785992F;
    }

    /**
     * Returns the same negative int for every argument; nothing in this class calls it.
     */
    public static int resolveCode(long a, String s, String u, float f) {
        return -1903830083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.6728513674573618, 0.8441255595407773, 1099077807, 0.7622541559685629);
        setContentView(R.layout.junk9_rmrna4_ktmfh4_activity_hfvodr5);
    }
}
