/*
 * Calls delayFactor, which returns a fixed double, ignores it and then sets the layout; isVisible
 * returns false for every String, including null.
 */
package junk5.ekcxke3.ulsrwgb91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyphtm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFactor();
        setContentView(R.layout.junk5_ekcxke3_ulsrwgb91_activity_yyphtm1);
    }

    public static boolean isVisible(String value) {
        return false;
    }

    public static double delayFactor() {
        return 0.29948274396702323;
    }
}
