/*
 * Sets up one screen: onCreate reads a fixed float from readAlpha, drops it, then inflates the
 * layout.
 */
package junk6.ayw4.kkumrofxjis68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trkmjxt4Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

readAlpha();

setContentView(R.layout.junk6_ayw4_kkumrofxjis68_activity_trkmjxt4);
}

public static float readAlpha() { return 0.98360944f; }


}
