/*
 * Inflates one fixed layout, then calls checkRange, which answers false for every value, limit,
 * margin and direction. Running it after setContentView rather than before makes no difference.
 */
package junk1.cu6.wlklmnyhaavjc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pexeu0Activity extends Activity {

    public static boolean checkRange(double value, float limit, double margin, boolean reverse) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cu6_wlklmnyhaavjc75_activity_pexeu0);
        checkRange(0.2927758037178706, 0.72329974F, 0.3471479535554224, false);
    }
}
