/*
 * Evaluates isEmpty once, ignores the boolean, and then sets this screen's layout.
 */
package junk8.guyukk1.quhmh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blypregts6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty(-3849178400078195059L, false);
        setContentView(R.layout.junk8_guyukk1_quhmh10_activity_blypregts6);
    }

    /**
     * Returns false for every price and brand value.
     */
    public static boolean isEmpty(long price, boolean brand) {
        return false;
    }
}
