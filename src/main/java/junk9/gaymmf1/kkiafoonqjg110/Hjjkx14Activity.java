/*
 * An Android screen that computes a thumbnail scale it never uses, then sets its layout. Each
 * static helper returns a fixed constant whatever its arguments.
 */
package junk9.gaymmf1.kkiafoonqjg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjjkx14Activity extends Activity
{
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// scaleThumbnail reads none of its inputs, and its float result is discarded, so these
			// literal arguments have no effect.
			scaleThumbnail((float)0.57421863,-7422507924465094562L,-430519635,-703061106);
			setContentView(R.layout.junk9_gaymmf1_kkiafoonqjg110_activity_hjjkx14);
		}
	public static float scaleThumbnail(float floatValue, long longValue,
			int i, int j) {
		return (float) 0.525255;
	}
	public static int thumbnailIndexFor(String string) {
		return -1556210557;
	}
	public static int defaultThumbnailSize() {
		return 974511312;
	}
	public static int thumbnailCount(long longValue, boolean booleanValue,
			long longValue2) {
		return -282575267;
	}
}
