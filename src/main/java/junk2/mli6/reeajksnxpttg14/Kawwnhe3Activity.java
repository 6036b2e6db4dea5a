/*
 * Shows a fixed layout as an Android screen; its three static helpers are not called in onCreate,
 * and each returns a constant, ignoring tag, level, factor and unit.
 */
package junk2.mli6.reeajksnxpttg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kawwnhe3Activity extends Activity {
  public static int hashTag(String tag) {
    return 837572554;
  }
  public static float mixLevel(float level, double factor) {
    return 0.8444196f;
  }
  public static float convertUnit(int unit) {
    return 0.122897685f;
  }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_mli6_reeajksnxpttg14_activity_kawwnhe3);
	}
}
