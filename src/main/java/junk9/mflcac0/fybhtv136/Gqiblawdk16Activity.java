/*
 * Inflates its layout on creation; getHeading returns one fixed string and is not called from
 * onCreate.
 */
package junk9.mflcac0.fybhtv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqiblawdk16Activity extends Activity {
public static String getHeading() {
return "sxcjyec";
}
@Override
public void onCreate(Bundle b) {
super.onCreate(b);
setContentView(R.layout.junk9_mflcac0_fybhtv136_activity_gqiblawdk16);
}
}
