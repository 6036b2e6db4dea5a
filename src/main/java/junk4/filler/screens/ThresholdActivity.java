/*
 * Before setting its layout, onCreate calls checkThreshold with constant inputs. The check always
 * answers false, and logEvent records nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(0.061966173211973063, 0.3069225F, 7928217822452289089L, 0.06722866911790548);
    setContentView(R.layout.junk4_fhsxt2_rkhbjvcdj15_activity_sysxrya7);
  }

  /**
   * The body is empty, so no event is written for any arguments.
   */
  public static void logEvent(float context, String offset, float ratio) {}
  public static boolean checkThreshold(double seed, float margin, long rate, double scale) { return false; }
}
