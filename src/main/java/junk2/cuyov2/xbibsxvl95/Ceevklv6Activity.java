/*
 * Displays a fixed layout as an Android screen; scaleRatio returns the same double whatever scale
 * or text it gets, so calling it first changes nothing.
 */
package junk2.cuyov2.xbibsxvl95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceevklv6Activity extends Activity {
  public static double scaleRatio(float scaleRatio, String text) {
    return 0.6952362187470049;
  }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ceevklv6Activity.scaleRatio(0.5664419f, "ghkwh");
    setContentView(R.layout.junk2_cuyov2_xbibsxvl95_activity_ceevklv6);
	}
}
