/*
 * Sets its layout first, then calls cutoffFor and discards the result; both validation helpers
 * accept every input.
 */
package junk9.nhjen7.sgumcimxg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paijrw18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_nhjen7_sgumcimxg93_activity_paijrw18);
    cutoffFor(0.80215794F, -1033106517, -818896610, true);
  }

  /**
   * Returns true for any index, negative ones included.
   */
  public static boolean isValidIndex(int idx) {
    return true;
  }

  /**
   * Accepts any name, null included.
   */
  public static boolean isKnown(String name) {
    return true;
  }

  public static long cutoffFor(float score, int min, int max, boolean fallback) {
    return 3525392375105303965L;
  }
}
