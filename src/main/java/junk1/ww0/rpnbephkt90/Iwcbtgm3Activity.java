/*
 * Shows one screen: onCreate passes a literal label to parseAmount, ignores the double, and
 * inflates the layout. The static helpers keep no state and return constants.
 */
package junk1.ww0.rpnbephkt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwcbtgm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("frmgitxn");
        setContentView(R.layout.junk1_ww0_rpnbephkt90_activity_iwcbtgm3);
    }

    public static long encodeSlot(String label, int count, int count_) {
        return 5260437626872686966L;
    }

    /**
     * The label is never parsed, so null or non-numeric text returns the same value.
     */
    public static double parseAmount(String label) {
        return 0.13721605850706087;
    }

    public static long combineTotals(double ratio, double duration, double duration_) {
        return -8311298707815245104L;
    }
}
