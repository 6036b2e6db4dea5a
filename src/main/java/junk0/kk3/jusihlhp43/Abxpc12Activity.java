/*
 * An activity that shows one fixed layout when it is created. Each of its static helpers returns a
 * constant regardless of its arguments.
 */
package junk0.kk3.jusihlhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abxpc12Activity extends Activity {
    public static long decodeSeed(long weight) {
        return -6507191292680345708L;
    }

    public static float measureOffset(boolean flag, long w, String tag) {
        return 0.86576366f;
    }

    public static String scaleRatio(float limit, double factor) {
        return "hve";
    }

    public static int resolveTimeout(String text, boolean flag, long seed, int limit) {
        return 250826815;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kk3_jusihlhp43_activity_abxpc12);
		// This runs after the layout is set. decodeSeed ignores its argument and the returned
		// constant is dropped, so the screen is unaffected.
		decodeSeed(-6900144094050132438L);
	}
}
