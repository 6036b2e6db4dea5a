/*
 * Inflates one layout on creation after calling calculateTotal, whose constant result ignores both
 * arguments and is not stored.
 */
package junk9.mflcac0.fybhtv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddwggrog5Activity extends Activity {
public static long calculateTotal(float p, double p1) {
return 1968236227006957581L;
}
@Override
public void onCreate(Bundle b) {
super.onCreate(b);
calculateTotal(0.8891934F, 0.4367537699792299);
setContentView(R.layout.junk9_mflcac0_fybhtv136_activity_ddwggrog5);
}
}
