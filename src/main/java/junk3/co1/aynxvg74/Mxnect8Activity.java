/*
 * Passes a literal query to openDoc, whose body is empty, before inflating its layout; the bias,
 * ratio and tag helpers return fixed values whatever numbers they receive.
 */
package junk3.co1.aynxvg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxnect8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    openDoc("lhokqjswuy");
    setContentView(R.layout.junk3_co1_aynxvg74_activity_mxnect8);
  }

  public static void openDoc(String query) {
  }

  public static double computeBias(long y, double flag) {
    return 0.9408866289382384;
  }

  public static double scaleRatio(double width) {
    return 0.33880574953611886;
  }

  public static String buildTag(int threshold, int x) {
    return "oqsyrfyoj";
  }

}
