/*
 * Inflates one fixed layout on creation after calling a static index helper that returns the same
 * int for any value and key; that result is dropped.
 */
package junk4.jym2.cbcmsptjq58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqapb17Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateIndex(0.7588641644316299,"uhxedijti");
        setContentView(R.layout.junk4_jym2_cbcmsptjq58_activity_bqapb17);
    }

    public static int calculateIndex(double value, String key) { return -401530779; }
}
