/*
 * Inflates one layout in onCreate and calls none of the static helpers, each of which returns a
 * fixed value for any arguments.
 */
package junk6.ayw4.kkumrofxjis68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjbtyetqn22Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_ayw4_kkumrofxjis68_activity_vjbtyetqn22);
}

public static float blendFactors(float factor, float factor2) { return 0.8792535f; }

public static boolean isPending(int index, boolean flag) { return true; }

/**
 * Neither text is joined; the same string comes back.
 */
public static String buildPath(String text, String text2, float factor) { return "rbyohchw"; }

public static String buildMarker(boolean flag, long seed) { return "wuh"; }


}
