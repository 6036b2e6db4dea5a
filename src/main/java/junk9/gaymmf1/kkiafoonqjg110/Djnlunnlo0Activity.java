/*
 * An Android screen that, on creation, runs an empty static initialize hook and then sets its
 * layout. Its other static helpers ignore their arguments and return fixed values.
 */
package junk9.gaymmf1.kkiafoonqjg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djnlunnlo0Activity extends Activity
{
	
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// initialize has an empty body, so calling it before setContentView leaves the layout
			// unchanged.
			initialize();
			setContentView(R.layout.junk9_gaymmf1_kkiafoonqjg110_activity_djnlunnlo0);

		}
	public static void flushBuffer(int index, long base) {
		
	}
	public static long computeArchiveKey(boolean b, double double1, long long1,
			int channelCount) {
		return 5254166574969317854L;
	}
	public static void initialize() {
		
	}
	public static long readRecordId(int xmlOffset, boolean b, String string,
			float xmlSize) {
		return 7722280803092308635L;
	}
}
