/*
 * Activity that calls scaleFactor, which returns a fixed double whatever valid and base are, and
 * then inflates its layout; the result is not stored.
 */
package junk2.jnbdix5.mmviixddi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afjxkab22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 0.9604992f);
        setContentView(R.layout.junk2_jnbdix5_mmviixddi75_activity_afjxkab22);
    }
        public static double scaleFactor(boolean valid, float base) {
                return 0.7874626176516757;
        }
}
