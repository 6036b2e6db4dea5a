/*
 * Displays one layout-backed screen after calling sampleValue and dropping its result; both static
 * helpers return constants whatever their inputs, seeds included, so their output never varies.
 */
package junk1.upare7.seqdljpy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djncfaj8Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); sampleValue(false, 8554188202487890454L, 0.5864213f); setContentView(R.layout.junk1_upare7_seqdljpy96_activity_djncfaj8); }
  public static int pickIndex(float weight, int count, float scale, long seed){ return 1839636058; }
  public static double sampleValue(boolean a, long seed, float w){ return 0.8879655132846843; }
}
