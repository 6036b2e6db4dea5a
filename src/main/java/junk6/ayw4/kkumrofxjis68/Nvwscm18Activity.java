/*
 * Sets up one screen: onCreate calls isVisible, which always returns false, then inflates the
 * layout.
 */
package junk6.ayw4.kkumrofxjis68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvwscm18Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isVisible();

setContentView(R.layout.junk6_ayw4_kkumrofxjis68_activity_nvwscm18);
}

public static boolean isVisible() { return false; }


}
