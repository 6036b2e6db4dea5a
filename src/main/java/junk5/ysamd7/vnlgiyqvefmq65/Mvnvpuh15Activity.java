/*
 * Activity that inflates its layout after formatting a payment memo and discarding the result.
 * Each static helper either returns a constant or, in the case of recordPaymentAmount, does
 * nothing, so none keeps state and call order has no effect.
 */
package junk5.ysamd7.vnlgiyqvefmq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvnvpuh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mvnvpuh15Activity.formatPaymentMemo("guoqpg");
		setContentView(R.layout.junk5_ysamd7_vnlgiyqvefmq65_activity_mvnvpuh15);
	}

	public static String formatPaymentMemo(String tes) {
		return "avmmqjniv";
	}

	/**
	 * Approval is true for every input.
	 */
	public static boolean isPaymentApproved(int newsfeed, float fontHeight) {
		return true;
	}

	public static String describePaymentMethod(boolean isDst, double y, int connectionCount, boolean topLevel) {
		return "odng";
	}

	/**
	 * Empty body, so no amount is stored.
	 */
	public static void recordPaymentAmount(float entryY, int rawY, double y, double xFormedMax) {
		
	}

	/**
	 * The fee does not depend on any argument.
	 */
	public static long computePaymentFee(long mint, int weatherCode, float timestamp, double percentageRank) {
		return -701950312042086948l;
	}
}
