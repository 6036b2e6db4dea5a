/*
 * Displays a fixed layout after calling readSerial; each helper returns a constant or, for
 * applyScale, does nothing.
 */
package junk2.mli6.reeajksnxpttg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffcufees7Activity extends Activity {
  public static float readRatio(boolean flag) {
    return 0.6687332f;
  }
  /**
   * Every call yields the same long; no serial is read or advanced.
   */
  public static long readSerial() {
    return -705863737638836342L;
  }
  public static void applyScale(float scale) {
  }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ffcufees7Activity.readSerial();
    setContentView(R.layout.junk2_mli6_reeajksnxpttg14_activity_ffcufees7);
	}
}
