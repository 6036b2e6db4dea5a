/*
 * Inflates one layout on creation after calling isReady, which returns false for any arguments and
 * so does not change what is shown.
 */
package junk9.mflcac0.fybhtv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpnjdmy4Activity extends Activity {
public static boolean isReady(boolean p, long p1, float p2) {
return false;
}
@Override
public void onCreate(Bundle b) {
super.onCreate(b);
isReady(true, 6386193967225601668L, 0.4873045F);
setContentView(R.layout.junk9_mflcac0_fybhtv136_activity_cpnjdmy4);
}
}
