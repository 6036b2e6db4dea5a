/*
 * Sets the content view and afterwards calls applyConfig, whose empty body changes nothing.
 * readPriority returns a constant int and is not called in onCreate.
 */
package junk6.hauesx0.buxpiryqd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvnwyfgsr12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hauesx0_buxpiryqd17_activity_mvnwyfgsr12);
    applyConfig("rrt", -1960282887, -1988240136);
  }
  public static int readPriority() {
    return 1897614155;
  }
  public static void applyConfig(String s, int i, int i1) {
  }
}
