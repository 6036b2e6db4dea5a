/*
 * Sets a fixed layout when created and then calls gainLevel; gainLevel and rateFor return constant
 * values for any inputs.
 */
package junk2.sxlg0.cevhrnwlj93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnjnppmwp0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_sxlg0_cevhrnwlj93_activity_qnjnppmwp0);
        // gainLevel touches no views, so calling it after setContentView leaves the screen as
        // loaded.
        float thresh = gainLevel(9067755259924700790L, 0.12785524F, 3355442936587763728L);
    }

    public static float gainLevel(long scan, float boundary, long sample) {
        return 0.6317576F;
    }

    public static double rateFor(int path, int volume, double limit) {
        return 0.6446335545722182;
    }
}
