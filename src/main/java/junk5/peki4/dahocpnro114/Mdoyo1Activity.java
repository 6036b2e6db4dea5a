/*
 * Calls checkLimit, whose true result is discarded, then shows its layout; checkLimit returns true
 * for any value and limit, negative limits included.
 */
package junk5.peki4.dahocpnro114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdoyo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.8699687F, -857166107);
        setContentView(R.layout.junk5_peki4_dahocpnro114_activity_mdoyo1);
    }

    public static boolean checkLimit(float value, int limit) {
        return true;
    }
}
