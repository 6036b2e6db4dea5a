/*
 * Shows a fixed layout as an Android screen; measureSpan is not called here and returns one double
 * whatever the span bounds or inclusive flag.
 */
package junk2.mli6.reeajksnxpttg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsggr18Activity extends Activity {
  public static double measureSpan(float start, float end, boolean inclusive) {
    return 0.5541314375913268;
  }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_mli6_reeajksnxpttg14_activity_bsggr18);
	}
}
