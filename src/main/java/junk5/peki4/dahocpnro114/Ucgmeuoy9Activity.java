/*
 * Calls validateInput before the layout is set and ignores its answer; validateInput accepts every
 * input by returning true, and nextToken returns one constant for any seed.
 */
package junk5.peki4.dahocpnro114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucgmeuoy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-329957047, 7320752510517412245L, 0.5181203F, 0.4935493F);
        setContentView(R.layout.junk5_peki4_dahocpnro114_activity_ucgmeuoy9);
    }

    /**
     * Neither flag affects the token.
     */
    public static long nextToken(long seed, boolean first, boolean second) {
        return 5548659479870648929L;
    }

    public static boolean validateInput(int code, long stamp, float first, float second) {
        return true;
    }
}
