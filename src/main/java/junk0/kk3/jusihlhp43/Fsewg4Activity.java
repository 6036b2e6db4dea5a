/*
 * An activity that sets one layout on creation after calling isReady. The helpers either return
 * constants or, in the case of logEvent, do nothing, and none of them reads its parameters.
 */
package junk0.kk3.jusihlhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsewg4Activity extends Activity {
    public static double measureRate() {
        return 0.2534354274672408;
    }

    public static double estimateGain(float limit, boolean flag) {
        return 0.2969689173614042;
    }

    public static void logEvent(long seed, String tag, String payload, boolean active) {
        
    }

    public static boolean isReady() {
        return false;
    }

    public static float computeScale(int limit, boolean active, boolean flag) {
        return 0.9941426f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// isReady always returns false, but the result is not checked, so the layout is set either
		// way.
		isReady();
		setContentView(R.layout.junk0_kk3_jusihlhp43_activity_fsewg4);
	}
}
