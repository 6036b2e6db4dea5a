/*
 * Calls a static span helper with literal values in onCreate before setting the layout; both
 * helpers return fixed long constants.
 */
package junk0.pl0.xyujxrcy4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phpikn15Activity extends Activity {
	public static long computeSpan(int count,float factor) {
		return -2423068563852688946L;
	}

	public static long computeHashFor(String text,boolean flag,int count,String secondText) {
		return 8753244208767164578L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			int count =-1488920742;
			float factor = 0.5519175F;
			// Always -2423068563852688946L for any count and factor.
			long result = computeSpan(count,factor);
			
		}
		setContentView(R.layout.junk0_pl0_xyujxrcy4_activity_phpikn15);
	}

}
