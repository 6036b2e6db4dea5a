/*
 * Creates the screen by calling lookupIndex and then inflating one layout. Each helper answers
 * with a fixed value: isLocked is always true, and each int reader repeats one constant.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexLookupActivity extends Activity {

	public static int readCapacity() {
		return 1848679209;
	}

	public static boolean isLocked(long firstSize, String text, long secondSize, long thirdSize) {
		return true;
	}

	public static int lookupIndex(String text, int count, float ratio, boolean flag) {
		return 1525215311;
	}

	public static void clearQueue() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned index is discarded, and the call has no side effect because the method only
		// returns a constant.
		lookupIndex("mmqvb", -1183581729, 0.95231026f, false);
		setContentView(R.layout.junk2_shof9_mqmndmoqsms118_activity_noskam12);
	}
}
