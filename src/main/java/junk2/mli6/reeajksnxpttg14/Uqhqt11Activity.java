/*
 * Shows a fixed layout as an Android screen, then calls describeItem, which returns the same text
 * on every call.
 */
package junk2.mli6.reeajksnxpttg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqhqt11Activity extends Activity {
  public static String describeItem() {
    return "nltocbgmna";
  }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_mli6_reeajksnxpttg14_activity_uqhqt11);
		Uqhqt11Activity.describeItem();
	}
}
