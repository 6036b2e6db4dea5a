/*
 * Displays one layout-backed screen after calling deriveStamp; each helper returns a literal, so
 * describeMode and encodeLabel give the same string for any mode, text or value.
 */
package junk1.upare7.seqdljpy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mirnhy16Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); deriveStamp(0.3838362246969851, false); setContentView(R.layout.junk1_upare7_seqdljpy96_activity_mirnhy16); }
  public static long deriveStamp(double key, boolean ok){ return 3571651669969291587L; }
  public static String describeMode(boolean v, String s){ return "hypntlep"; }
  public static String encodeLabel(float val){ return "menajlsac"; }
}
