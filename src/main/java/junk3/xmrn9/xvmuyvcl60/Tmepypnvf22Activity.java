/*
 * Shows one layout after calling checkPair; the three static checks return fixed answers, two
 * false and one true, whatever their arguments.
 */
package junk3.xmrn9.xvmuyvcl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmepypnvf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The false result is ignored, so the layout is set either way.
        checkPair(4640401515719455836L, 1673725011, 0.67790055F);
        setContentView(R.layout.junk3_xmrn9_xvmuyvcl60_activity_tmepypnvf22);

    }

    public static boolean checkFlag(boolean flag, long seed, float factor, boolean otherFlag) {
        return false;
    }

    public static boolean checkPair(long seed, int count, float factor) {
        return false;
    }

    /**
     * True even if a float is NaN, since none is compared.
     */
    public static boolean checkAll(float first, float second, float third) {
        return true;
    }
}
