/*
 * Activity that calls the empty flush method with three literal arguments and then inflates its
 * layout.
 */
package junk2.itxcke0.uembi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kctlrlxo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush(9080664699828853826L, -551065887, 560043687807852321L);
        setContentView(R.layout.junk2_itxcke0_uembi76_activity_kctlrlxo1);
    }
        public static void flush(long limit, int width, long id) {
        }
        /**
         * Yields one fixed long for every seed and value, null included.
         */
        public static long lookupId(int seed, String value) {
                return 944849143964361759L;
        }
}
