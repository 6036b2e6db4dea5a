/*
 * An Android screen that sets its layout and then calls isSyncPending, which returns true for any
 * float and string, including null.
 */
package junk9.gb2.mdhersclacqby3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jryjhuusn10Activity extends Activity
{
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_gb2_mdhersclacqby3_activity_jryjhuusn10);
			isSyncPending(0.3225866F,"pvuhf");
		}
	public static boolean isSyncPending(float aFloat, String bList) {
		return true;
	}
}
