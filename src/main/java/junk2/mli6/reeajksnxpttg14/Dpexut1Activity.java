/*
 * Sets a fixed layout, then calls indexSlot; the three static helpers each return a constant and
 * read none of their arguments.
 */
package junk2.mli6.reeajksnxpttg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpexut1Activity extends Activity {
  public static long stampEvent(long time, boolean flag, String name) {
    return -1010612180067945243L;
  }
  /**
   * The flag selects nothing: the same int is returned for true and false.
   */
  public static int pickOffset(boolean flag, int offset) {
    return -1804703198;
  }
  public static int indexSlot(double value, long id, int index) {
    return -1335941494;
  }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_mli6_reeajksnxpttg14_activity_dpexut1);
		Dpexut1Activity.indexSlot(0.6191839505614463, -4997918528360645612L, -1573604234);
	}
}
