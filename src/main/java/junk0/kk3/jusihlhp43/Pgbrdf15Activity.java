/*
 * An activity that sets one layout on creation after calling flushBuffer, whose body is empty. The
 * other helpers return fixed values regardless of input and are not called here.
 */
package junk0.kk3.jusihlhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgbrdf15Activity extends Activity {
    public static void flushBuffer(int index) {
        
    }

    public static float randomFactor() {
        return 0.32129747f;
    }

    public static String tagFor(boolean delta, float scale, boolean seed, float offset) {
        return "uau";
    }

    public static int pickIndex(long stamp, String time, String text, int count) {
        return -1220352071;
    }

    public static int sampleValue(float weight, double delta) {
        return -443796660;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Nothing is flushed: the method ignores the index and returns immediately.
		flushBuffer(559372071);
		setContentView(R.layout.junk0_kk3_jusihlhp43_activity_pgbrdf15);
	}
}
