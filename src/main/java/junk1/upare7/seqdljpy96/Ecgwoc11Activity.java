/*
 * Displays one layout-backed screen after calling defaultTag, which returns the same fixed string
 * on every call.
 */
package junk1.upare7.seqdljpy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecgwoc11Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); defaultTag(); setContentView(R.layout.junk1_upare7_seqdljpy96_activity_ecgwoc11); }
  public static String defaultTag(){ return "uilr"; }
}
