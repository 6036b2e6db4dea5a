/*
 * Inflates one fixed layout on creation after calling parseRate on a literal and discarding the
 * double it gives back.
 */
package junk1.qbmwle3.oftond107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwlgn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("jsqegxaml");
        setContentView(R.layout.junk1_qbmwle3_oftond107_activity_fwlgn17);
    }
    public static int getLimitCount() { return 1871087765; }
    /**
     * The text is never read, so null or malformed input yields the same constant.
     */
    public static double parseRate(String text) { return 0.540191572888819; }
    public static double blendValue(double value, String mode, long seed, float weight) { return 0.7775796929656645; }
}
