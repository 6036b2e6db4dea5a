/*
 * Sets up one screen: onCreate calls isLocked, which returns false on every call, then inflates
 * the layout.
 */
package junk6.ayw4.kkumrofxjis68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqqaxx12Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isLocked();
setContentView(R.layout.junk6_ayw4_kkumrofxjis68_activity_wqqaxx12);
}

public static boolean isLocked() { return false; }


}
