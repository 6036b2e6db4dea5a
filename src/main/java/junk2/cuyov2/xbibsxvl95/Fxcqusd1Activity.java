/*
 * Displays a fixed layout as an Android screen; every static helper returns a constant and ignores
 * its arguments, so no helper shares state with another or with onCreate.
 */
package junk2.cuyov2.xbibsxvl95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxcqusd1Activity extends Activity {
  /**
   * Gives the same int for any key and seed; key is never dereferenced, so a null key throws
   * nothing here.
   */
  public static int hashKey(String key, long seed) {
    return 1212054447;
  }
  public static int sumTotal(double amount, float factor) {
    return 842061980;
  }
  public static String buildTag(boolean enabled, float value, boolean visible, int index) {
    return "fnmn";
  }
  public static float scaleAmount(float amount) {
    return 0.7518359f;
  }
  public static int countUnits(double first, double second, boolean rounded) {
    return -464753941;
  }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fxcqusd1Activity.scaleAmount(0.57060957f);
    setContentView(R.layout.junk2_cuyov2_xbibsxvl95_activity_fxcqusd1);
	}
}
