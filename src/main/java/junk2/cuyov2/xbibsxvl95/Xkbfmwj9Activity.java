/*
 * Calls matchPair and then sets a fixed layout; both helpers return constants.
 */
package junk2.cuyov2.xbibsxvl95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkbfmwj9Activity extends Activity {
  public static long readDuration() {
    return 158589980732116863L;
  }
  /**
   * Compares nothing: the two names and ids never affect the int, so swapping them or passing null
   * gives the same result.
   */
  public static int matchPair(String first, String second, long firstId, long secondId) {
    return -461805058;
  }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xkbfmwj9Activity.matchPair("yermnt", "kbjyx", -8247200589683163903L, -8453303485359587642L);
    setContentView(R.layout.junk2_cuyov2_xbibsxvl95_activity_xkbfmwj9);
	}
}
