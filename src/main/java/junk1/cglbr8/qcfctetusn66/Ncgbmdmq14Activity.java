/*
 * Displays one layout, then calls logPair after inflation. logPair returns immediately, so the
 * order of these two calls does not affect the screen.
 */
package junk1.cglbr8.qcfctetusn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncgbmdmq14Activity extends Activity {
	public static void logPair(long id, String category, String note) {
		return ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cglbr8_qcfctetusn66_activity_ncgbmdmq14);
		logPair(-769911031265510557l, "ocmjormc", "mims");

	}
	
}
