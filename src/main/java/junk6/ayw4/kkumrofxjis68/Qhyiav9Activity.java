/*
 * Sets up one screen: onCreate calls isEnabled, which returns true on every call, then inflates
 * the layout.
 */
package junk6.ayw4.kkumrofxjis68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhyiav9Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isEnabled();
setContentView(R.layout.junk6_ayw4_kkumrofxjis68_activity_qhyiav9);
}

public static boolean isEnabled() { return true; }


}
