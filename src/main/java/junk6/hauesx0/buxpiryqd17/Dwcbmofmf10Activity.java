/*
 * Shows one layout in onCreate. labelForIndex is a static helper that returns the same string for
 * every index, negative ones included.
 */
package junk6.hauesx0.buxpiryqd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwcbmofmf10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hauesx0_buxpiryqd17_activity_dwcbmofmf10);
  }
  public static String labelForIndex(int i) {
    return "ypif";
  }
}
