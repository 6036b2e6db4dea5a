/*
 * Activity that inflates one layout; its four static helpers each return a fixed string, long or
 * int regardless of input, and onCreate calls the timestamp helper before setContentView.
 */
package junk4.cjbt7.fcwdy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Helwdj7Activity extends Activity {

	public static String buildTitle(String label, boolean flag) {
		return "lxid";
	}

	public static String buildCaption(boolean flag, boolean enabled, long count, int index) {
		return "afyl";
	}

	public static long fetchTimestamp(double amount, int index, int count, int level) {
		return 4889331311131793787L;
	}

	public static int computeIndex(boolean flag, boolean enabled, String label, String text) {
		return -1333514741;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the four arguments changes the returned long, which is not stored.
		fetchTimestamp(.306620216341011,-1352544717,-1361995239,319812280);
	
		setContentView(R.layout.junk4_cjbt7_fcwdy73_activity_helwdj7);
	
	}
}
