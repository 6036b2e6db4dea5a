/*
 * An Android screen whose onCreate only sets its layout. recordWalletEntry is not called there,
 * and its empty body stores none of its arguments.
 */
package junk9.gb2.mdhersclacqby3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thduxyvmq0Activity extends Activity
{
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_gb2_mdhersclacqby3_activity_thduxyvmq0);
		}
	public static void recordWalletEntry(String string, double longValue,
			long longValue2, double beCh) {
		
	}
}
