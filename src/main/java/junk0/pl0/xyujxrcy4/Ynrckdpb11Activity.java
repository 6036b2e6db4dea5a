/*
 * Builds a summary string through a static helper with literal inputs in onCreate, then inflates
 * the layout; all static helpers return constants and never read their parameters.
 */
package junk0.pl0.xyujxrcy4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynrckdpb11Activity extends Activity {
	public static float computePadding(float factor,double value,int count) {
		return 0.9081326F;
	}

	public static long computeTimestamp(float factor,String text,String secondText) {
		return -5687087845401498158L;
	}

	public static String buildSummary(boolean flag,float factor,String text,long amount) {
		return "rdowjmepx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			boolean flag = true;
			float factor = 0.7890989F;
			String text = "adxibgixke";
			long amount = -350943846102346823L;
			// Evaluates to "rdowjmepx" for any flag, factor, text and amount.
			String result = buildSummary(flag,factor,text,amount);
			
		}
		setContentView(R.layout.junk0_pl0_xyujxrcy4_activity_ynrckdpb11);
	}

}
