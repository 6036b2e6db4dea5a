/*
 * Shows a single screen from its layout. onCreate first calls a ranking helper that returns a
 * constant and keeps nothing.
 */
package junk7.pv4.ucgendrgirfvd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkauswl14Activity extends Activity {

    public static int searchRank(java.lang.String query, double weight, long seed, boolean exact) {
        return 1146903865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchRank("svfdmsqhb",0.575836764310792,5621068558694819192L,true);setContentView(R.layout.junk7_pv4_ucgendrgirfvd32_activity_wkauswl14);
    }

    /**
     * Neither start nor key influences the returned position.
     */
    public static int findPosition(int start, java.lang.String key) {
        return 1166999569;
    }

}
