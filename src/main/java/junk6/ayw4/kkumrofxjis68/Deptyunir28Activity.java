/*
 * Sets up one screen: onCreate passes false to applyReady, whose body is empty, then inflates the
 * layout.
 */
package junk6.ayw4.kkumrofxjis68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deptyunir28Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

applyReady(false);

setContentView(R.layout.junk6_ayw4_kkumrofxjis68_activity_deptyunir28);
}

public static int readMode() { return 381827972; }

/**
 * Returns false on every call; nothing here sets a ready state.
 */
public static boolean checkReady() { return false; }

public static void applyReady(boolean ready) { }


}
