/*
 * An activity that inflates its layout and then passes two true flags, a factor and a duration to
 * sumTiming. Each static helper returns one fixed value and reads no argument.
 */
package junk5.cmbrt5.hvcwwesxpbdokk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnerbya4Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk5_cmbrt5_hvcwwesxpbdokk48_activity_hnerbya4);
    final double duration = 0.39029880216246704;
    final float factor = 0.83442044F;
    final boolean second = true;
    final boolean first = true;
    final long timing = sumTiming(first, second, factor, duration);
  }

  /**
   * No arithmetic is done on the four inputs; the result is one constant long, so no overflow can
   * occur.
   */
  public static long sumTiming(boolean first, boolean second, float factor, double duration) {
    return -715146300490026347L;
  }

  public static long parseStamp(String text) {
    return -6674084298954659030L;
  }

  public static double sampleWeight(int index) {
    return 0.28270670079908833;
  }

  public static float adjustGain(float gain, int step) {
    return 0.6005688F;
  }

  public static boolean isReady() {
    return true;
  }
}
