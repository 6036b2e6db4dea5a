/*
 * An activity that shows one layout when it is created. All four helpers return fixed values
 * without reading their parameters, and only countRetries is called.
 */
package junk0.kk3.jusihlhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wypxisgpr9Activity extends Activity {
    public static int countRetries() {
        return 307544568;
    }

    public static double normalizeValue(double bias) {
        return 0.9448264174139455;
    }

    public static long mixDelay(float weight, int retries, float threshold, long factor) {
        return -5692458923579268277L;
    }

    public static boolean shouldRetry(boolean flag, float level, boolean enabled) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The count is discarded and no retry logic follows, so the layout is set unconditionally.
		countRetries();
		setContentView(R.layout.junk0_kk3_jusihlhp43_activity_wypxisgpr9);
	}
}
