/*
 * Displays a fixed layout after calling deriveTick, which returns one fixed long whatever tick it
 * receives.
 */
package junk2.mli6.reeajksnxpttg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjriern10Activity extends Activity {
  public static long deriveTick(int tick) {
    return -3130972364095664050L;
  }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hjriern10Activity.deriveTick(-1579025702);
    setContentView(R.layout.junk2_mli6_reeajksnxpttg14_activity_hjriern10);
	}
}
