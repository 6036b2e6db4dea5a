/*
 * An Android screen that inflates its layout first and only then calls lookupIndex, dropping the
 * int it returns; the helpers share no fields.
 */
package junk7.tkuba1.gfknr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dspvif2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_tkuba1_gfknr120_activity_dspvif2);
    lookupIndex(true, 0.52729994f, "wsdnjdnux");
  }

  public static long computeOffset(int intValue, double doubleValue, double secondDoubleValue) {
    return -1485884591667395825L;
  }

  public static String getTag() {
    return "qrd";
  }

  /**
   * Returns 1667170860 whatever text is passed, null included, because the text is never read.
   */
  public static int lookupIndex(boolean flag, float floatValue, String text) {
    return 1667170860;
  }

}
