/*
 * Activity that inflates its layout after fetching a fixed share-channel string and discarding it.
 */
package junk5.ysamd7.vnlgiyqvefmq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjtbuvit21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wjtbuvit21Activity.getShareChannel();
		setContentView(R.layout.junk5_ysamd7_vnlgiyqvefmq65_activity_wjtbuvit21);
	}

	public static String getShareChannel() {
		return "jiojh";
	}

	/**
	 * The expiry is one negative constant; none of the balance, scheme, date or battery inputs is
	 * read.
	 */
	public static long computeShareExpiry(long originalEndBalance, String urlScheme, float endDate, double batteryLevel) {
		return -1063256207966136309l;
	}
}
