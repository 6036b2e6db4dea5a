/*
 * Activity whose onCreate only inflates its layout; formatSku returns a fixed string and hasOrder
 * returns true for any sku, order number or shop number, null strings included.
 */
package junk4.gwgv1.cdxxh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrbmxj16Activity extends Activity {

	public static String formatSku(double av_skuid, long extend_no, float temp_state) {
		return "ikqq";
	}

	public static boolean hasOrder(double av_skuid, String order_no, String source_shop_no) {
		boolean v_cur = true;

		return v_cur;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_gwgv1_cdxxh29_activity_wrbmxj16);
	}
}
