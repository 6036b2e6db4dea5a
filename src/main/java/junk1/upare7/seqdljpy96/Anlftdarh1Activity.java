/*
 * Displays one layout-backed screen; onCreate calls computeScore with fixed literals and ignores
 * its result before inflating the layout. The static helpers share no state, so they can be called
 * in any order from anywhere.
 */
package junk1.upare7.seqdljpy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anlftdarh1Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); computeScore("qckoilhl", "bahjfidaq", 1980449244043514894L, "ndyqu"); setContentView(R.layout.junk1_upare7_seqdljpy96_activity_anlftdarh1); }
  public static void applyAdjustment(int val, long seed, boolean flag, double mult){  }
  public static double measureWeight(String text, int len){ return 0.7310297915641419; }
  public static long findOffset(long seed, int x, double b){ return 6867456348374595817L; }
  public static int pickCount(){ return -1198628712; }
  public static double computeScore(String a, String b, long stamp, String c){ return 0.44461227741544385; }
}
