/*
 * Calls update, whose body is empty, before inflating its layout; clear does nothing and isEmpty
 * reports false for every input.
 */
package junk9.mflcac0.fybhtv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrrdlqdf13Activity extends Activity {
public static void clear() {
}
public static void update(boolean p, long p1, long p2, float p3) {
}
public static boolean isEmpty(long p) {
return false;
}
@Override
public void onCreate(Bundle b) {
super.onCreate(b);
update(true, -4368018588537407974L, -1063935759112314418L, 0.31225222F);
setContentView(R.layout.junk9_mflcac0_fybhtv136_activity_nrrdlqdf13);
}
}
