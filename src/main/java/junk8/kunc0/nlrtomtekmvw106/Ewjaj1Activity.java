/*
 * Calls isExpired with a constant and ignores the answer before inflating its layout; isExpired
 * always yields false and isReady always yields true, with no state behind either.
 */
package junk8.kunc0.nlrtomtekmvw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewjaj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4032945514782004533L);
        setContentView(R.layout.junk8_kunc0_nlrtomtekmvw106_activity_ewjaj1);
    }

    public static boolean isExpired(long flag) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
