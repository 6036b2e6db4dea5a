/*
 * Displays a fixed layout after calling blendSteps; blendSteps and baseFactor return constants,
 * and the step count never reads the from and to values.
 */
package junk2.cuyov2.xbibsxvl95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfneufbeu10Activity extends Activity {
  public static int blendSteps(float from, float to) {
    return -244765768;
  }
  public static float baseFactor() {
    return 0.93015873f;
  }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rfneufbeu10Activity.blendSteps(0.58180183f, 0.56265515f);
    setContentView(R.layout.junk2_cuyov2_xbibsxvl95_activity_rfneufbeu10);
	}
}
