/*
 * Inflates one fixed layout on create; readWeight and deriveStamp return constants, while
 * adjustLevel and toggleMode have empty bodies.
 */
package junk2.cuyov2.xbibsxvl95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvcqyls2Activity extends Activity {
  public static float readWeight() {
    return 0.07427555f;
  }
  /**
   * The result never depends on base, stamp or factor, so no overflow can arise from the long
   * inputs.
   */
  public static long deriveStamp(int base, long stamp, double factor) {
    return 4095862370484192548L;
  }
  public static void adjustLevel(double level) {
  }
  public static void toggleMode(boolean enabled) {
  }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hvcqyls2Activity.deriveStamp(-655337290, -5835516054453866313L, 0.735588928930043);
    setContentView(R.layout.junk2_cuyov2_xbibsxvl95_activity_hvcqyls2);
	}
}
