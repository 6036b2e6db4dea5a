/*
 * Displays one layout-backed screen after calling buildTag; resetCache has an empty body and
 * countMatches returns one constant, so no cache or pattern state carries over between calls.
 */
package junk1.upare7.seqdljpy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgjrqytml9Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); buildTag(0.36408126f, true, 0.4751032532595605); setContentView(R.layout.junk1_upare7_seqdljpy96_activity_kgjrqytml9); }
  public static void resetCache(){  }
  public static int countMatches(String text, String pattern){ return 107310399; }
  public static String buildTag(float r, boolean flag, double w){ return "ncgniuan"; }
}
