/*
 * Displays a fixed layout on create; none of its three constant-returning helpers is called, and
 * spreadValue ignores count, value and flag, so a zero count needs no guard.
 */
package junk2.mli6.reeajksnxpttg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwjndxl12Activity extends Activity {
  public static int countRows() {
    return 580503885;
  }
  public static double spreadValue(int count, double value, boolean flag) {
    return 0.4271151847765352;
  }
  public static long readOffset() {
    return -8061722638821770006L;
  }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_mli6_reeajksnxpttg14_activity_pwjndxl12);
	}
}
