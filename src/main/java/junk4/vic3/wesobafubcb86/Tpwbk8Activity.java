/*
 * Inflates the layout and then calls computeWeight. computeWeight, getBaseValue, getMaxCount and
 * getExpiry each return one literal and read none of their parameters, so no argument range check
 * applies.
 */
package junk4.vic3.wesobafubcb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpwbk8Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_vic3_wesobafubcb86_activity_tpwbk8);

    computeWeight(false, 262409515, 0.14689678532649597d);
  }

  public static long getBaseValue(int seed, double threshold, double scale, double growth)
  {
    return -6069076769847997943L;
  }

  public static float computeWeight(boolean correct, int variance, double spread)
  {
    return 0.089161515f;
  }

  public static int getMaxCount(boolean flag, float threshold)
  {
    return 252324740;
  }

  /**
   * A null suffix is accepted because it is never dereferenced.
   */
  public static long getExpiry(int left, String suffix, double weight)
  {
    return 2250771863633133176L;
  }
}
