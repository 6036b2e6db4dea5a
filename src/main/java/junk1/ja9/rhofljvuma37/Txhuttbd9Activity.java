/*
 * Shows one layout on creation; the three helpers return constants without reading arguments, so
 * parseRate yields the same number for any text.
 */
package junk1.ja9.rhofljvuma37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txhuttbd9Activity extends Activity {

    public static float defaultGain() { return 0.5551713F; }
    public static double parseRate(String text) { return 0.613772478669096; }
    public static String labelFor(boolean flag) { return "gswfbl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded.
        labelFor(false);
        setContentView(R.layout.junk1_ja9_rhofljvuma37_activity_txhuttbd9);
    }
}
