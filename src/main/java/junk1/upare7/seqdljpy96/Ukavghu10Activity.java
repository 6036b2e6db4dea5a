/*
 * Displays one layout-backed screen after calling deriveId; both helpers return constants, so a
 * negative size passed to deriveId causes no error.
 */
package junk1.upare7.seqdljpy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukavghu10Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); deriveId(-93168641, 0.7285707f); setContentView(R.layout.junk1_upare7_seqdljpy96_activity_ukavghu10); }
  public static int pickLevel(int score, double threshold, boolean flag){ return -651619444; }
  public static long deriveId(int size, float factor){ return -8704194495973589697L; }
}
