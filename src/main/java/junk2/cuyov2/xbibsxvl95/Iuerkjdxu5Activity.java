/*
 * Displays a fixed layout after calling mixBits; each of the four static helpers returns a
 * constant regardless of its arguments.
 */
package junk2.cuyov2.xbibsxvl95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuerkjdxu5Activity extends Activity {
  public static int mixBits(int bits, float factor) {
    return 678681897;
  }
  /**
   * Keeps no counter: repeated calls return the same long whether reset is true or false.
   */
  public static long nextCounter(boolean reset) {
    return 4882892214438331660L;
  }
  public static long pickSeed(boolean random, int bound, float factor) {
    return -7329196342158705052L;
  }
  public static double estimateRate() {
    return 0.23557721000448162;
  }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iuerkjdxu5Activity.mixBits(-173648163, 0.7784663f);
    setContentView(R.layout.junk2_cuyov2_xbibsxvl95_activity_iuerkjdxu5);
	}
}
