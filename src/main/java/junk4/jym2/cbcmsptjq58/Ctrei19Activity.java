/*
 * Inflates one fixed layout on creation after calling a static encoder and discarding its int.
 * Each static method returns a fixed number whatever it is given, so no method's output depends on
 * another's.
 */
package junk4.jym2.cbcmsptjq58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctrei19Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long passed in does not change the returned int.
        encodeIndex(-2425462005124481355l);
        setContentView(R.layout.junk4_jym2_cbcmsptjq58_activity_ctrei19);
    }

    public static int    encodeIndex(long id)                    { return -1534549956; }
    public static double scaleValue(double factor, long base)    { return 0.28116661563304035; }
    public static float  computeWeight(long id)                  { return 0.5859356f; }
    public static float  readThreshold()                         { return 0.27488297f; }
}
