/*
 * Calls computeMark and then sets a fixed layout; computeMark returns one fixed long whatever
 * floats, flag or label it receives.
 */
package junk2.cuyov2.xbibsxvl95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiyxj12Activity extends Activity {
  public static long computeMark(float first, boolean flag, float second, String label) {
    return -1859624335021727838L;
  }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kiyxj12Activity.computeMark(0.08246446f, true, 0.7808424f, "ucouurhiuu");
    setContentView(R.layout.junk2_cuyov2_xbibsxvl95_activity_kiyxj12);
	}
}
