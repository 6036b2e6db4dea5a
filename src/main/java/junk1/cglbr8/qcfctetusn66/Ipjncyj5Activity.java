/*
 * Displays one layout after onCreate calls nextStamp. Both helpers return a fixed constant, so
 * nextStamp gives the same long for any flag and ratio.
 */
package junk1.cglbr8.qcfctetusn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipjncyj5Activity extends Activity {
	public static double sampleRatio() {
		return 0.6700735037666637;
	}

	public static long nextStamp(boolean status, float ratio) {
		return 4689209152718222772l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextStamp(false, 0.37812746f);

		setContentView(R.layout.junk1_cglbr8_qcfctetusn66_activity_ipjncyj5);

	}
	
}
