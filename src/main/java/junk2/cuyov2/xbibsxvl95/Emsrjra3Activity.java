/*
 * Sets one fixed layout for this Android screen; both static helpers return constants, and
 * scoreSample ignores its count, weight and label.
 */
package junk2.cuyov2.xbibsxvl95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emsrjra3Activity extends Activity {
  public static double scoreSample(int count, float weight, String label) {
    return 0.5436237366537136;
  }
  public static boolean isReady() {
    return false;
  }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady always yields false, and the layout below is set whatever it returns.
		Emsrjra3Activity.isReady();
    setContentView(R.layout.junk2_cuyov2_xbibsxvl95_activity_emsrjra3);
	}
}
