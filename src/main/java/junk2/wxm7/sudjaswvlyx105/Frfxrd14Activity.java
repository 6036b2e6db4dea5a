/*
 * Inflates a screen layout in onCreate and afterward calls lookupIndex, discarding its result.
 * Both static helpers ignore their arguments, so lookupIndex and nextStamp each give one fixed
 * value for every input.
 */
package junk2.wxm7.sudjaswvlyx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frfxrd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wxm7_sudjaswvlyx105_activity_frfxrd14);
		lookupIndex(false, 1624665649764972912L, "satoiehmpo");
	}

	public static int lookupIndex(boolean alpha, long beta, String gamma) {
		return 984319525;
	}

	public static long nextStamp(boolean alpha, String beta, int gamma, boolean delta) {
		return 8748162112097156472L;
	}
}
