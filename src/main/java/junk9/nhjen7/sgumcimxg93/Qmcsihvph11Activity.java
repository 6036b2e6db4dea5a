/*
 * Calls flush with a fixed code, then sets the layout; flush has an empty body, so the call
 * changes nothing.
 */
package junk9.nhjen7.sgumcimxg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmcsihvph11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flush(-1159837640);
    setContentView(R.layout.junk9_nhjen7_sgumcimxg93_activity_qmcsihvph11);
  }

  public static void flush(int code) {
  }
}
