/*
 * Displays a fixed layout after calling tuneGain, which returns a constant float regardless of the
 * enabled flag, gain, time or level given.
 */
package junk2.mli6.reeajksnxpttg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Detbuhikg16Activity extends Activity {
  public static float tuneGain(boolean enabled, float gain, long time, float level) {
    return 0.8884721f;
  }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Detbuhikg16Activity.tuneGain(true, 0.65513915f, 4451726152686834684L, 0.33882946f);
    setContentView(R.layout.junk2_mli6_reeajksnxpttg14_activity_detbuhikg16);
	}
}
