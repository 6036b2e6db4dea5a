/*
 * Shows one screen whose onCreate calls isReady before inflating the layout. The static helpers
 * hold no state and return constants whatever they are passed.
 */
package junk1.vj7.kgrbypitll59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haucqhrj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so layout loading never depends on it.
        isReady();
        setContentView(R.layout.junk1_vj7_kgrbypitll59_activity_haucqhrj4);
    }

    public static double scaleValue(boolean flag, int count) {
        return 0.4798791139226829;
    }

    public static boolean isReady() {
        return true;
    }

    public static String readLabel() {
        return "pqasnxugi";
    }
}
