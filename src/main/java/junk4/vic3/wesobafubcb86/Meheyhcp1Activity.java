/*
 * Calls computeRatio with a literal seed and scale before setting the layout. computeRatio returns
 * one fixed double that does not depend on either argument.
 */
package junk4.vic3.wesobafubcb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meheyhcp1Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio(51137911, 0.720924362287148d);
    setContentView(R.layout.junk4_vic3_wesobafubcb86_activity_meheyhcp1);
  }


  public static double computeRatio(int seed, double scale)
  {
    return 0.4587076686094116d;
  }
}
