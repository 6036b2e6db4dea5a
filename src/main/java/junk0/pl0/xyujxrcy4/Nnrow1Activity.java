/*
 * Calls its single static helper with literal inputs in onCreate and then inflates the layout; the
 * helper returns 0.34219622998028887 whatever it receives.
 */
package junk0.pl0.xyujxrcy4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnrow1Activity extends Activity {
	public static double computeScaleFor(int count,String text,boolean flag,int secondCount) {
		return 0.34219622998028887;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			int count = -1480480984;
			String text = "ehnyyt";
			boolean flag = true;
			int secondCount = -110803480;
			double result = computeScaleFor(count,text,flag,secondCount);
			
		}
		setContentView(R.layout.junk0_pl0_xyujxrcy4_activity_nnrow1);
	}

}
