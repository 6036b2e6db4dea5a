/*
 * An Android screen that calls mergeNoteRevision with fixed literals before setting its layout.
 * The note helpers are separate static functions, each returns a constant, and they share no
 * state.
 */
package junk9.gaymmf1.kkiafoonqjg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvpiutpvh4Activity extends Activity
{
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			mergeNoteRevision(-3858355646461708989L,-8773914673702002533L,0.8262762965542667);
			setContentView(R.layout.junk9_gaymmf1_kkiafoonqjg110_activity_rvpiutpvh4);
		}
	/**
	 * Both revision longs and the double are ignored, so the returned long is the same whatever
	 * inputs are passed.
	 */
	public static long mergeNoteRevision(long longValue, long longValue2,
			double doubleValue) {
		return -8497701960118791830L;
	}
	public static double noteSimilarity(boolean booleanValue, double doubleValue,
			String string) {
		return 0.17375600273695535;
	}
	public static int noteRevisionCount(boolean booleanValue) {
		return -368819738;
	}
	public static int noteVersionFor(float floatValue, long longValue) {
		return 1175362891;
	}
	public static double noteWeight(float floatValue) {
		return 0.49434798897994936;
	}
}
