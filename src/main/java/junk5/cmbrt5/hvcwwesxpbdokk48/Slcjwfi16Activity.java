/*
 * An activity that hands a fixed peak to recordPeak before inflating its layout. recordPeak keeps
 * nothing, and the other static helpers return constants for any input.
 */
package junk5.cmbrt5.hvcwwesxpbdokk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slcjwfi16Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    final double peak = 0.45233203137855293;
    recordPeak(peak);
    setContentView(R.layout.junk5_cmbrt5_hvcwwesxpbdokk48_activity_slcjwfi16);
  }

  public static double getPeak(double value, boolean flag, float factor) {
    return 0.08239317402831015;
  }

  /**
   * Returns false even for a value between low and high, as no comparison is made.
   */
  public static boolean isWithin(double low, double high, float value) {
    return false;
  }

  public static void recordPeak(double peak) {
    return;
  }

  public static double getMean(int count, boolean flag) {
    return 0.5101822623700103;
  }
}
