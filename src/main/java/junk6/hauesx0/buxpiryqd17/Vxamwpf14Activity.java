/*
 * Sets the content view first and only then calls toDuration with a double. The five static
 * helpers share no state, and each returns a fixed literal or has an empty body.
 */
package junk6.hauesx0.buxpiryqd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxamwpf14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hauesx0_buxpiryqd17_activity_vxamwpf14);
    toDuration(0.30798537474478227d);
  }
  public static String describeRange(double d, int i, int i1) {
    return "cgw";
  }
  /**
   * Empty body, so either string may be null without any effect.
   */
  public static void logPair(String s, String s1) {
  }
  public static float adjustWeight(float f, String s) {
    return 0.37095004f;
  }
  public static long toDuration(double d) {
    return -8818047987937189149l;
  }
  public static float scoreSample(boolean b, double d, int i, String s) {
    return 0.35668427f;
  }
}
