/*
 * Screen that calls convertLong, which maps every long to the same double, then inflates its
 * layout.
 */
package junk5.rplui9.rbwhmyv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jccegry0Activity extends Activity {
    public static double convertLong(long value) {
        return 0.27343540180467485;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Negative input is accepted; no range is checked.
        convertLong(-4562290573171991328L);
        setContentView(R.layout.junk5_rplui9_rbwhmyv122_activity_jccegry0);
    }
}
