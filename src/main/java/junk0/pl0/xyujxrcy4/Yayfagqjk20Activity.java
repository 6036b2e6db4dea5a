/*
 * Sets the layout first and then computes a width through a static helper with two strings, an int
 * and a double; each helper returns a constant regardless of input.
 */
package junk0.pl0.xyujxrcy4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yayfagqjk20Activity extends Activity {
	public static double computeWidthFor(String text,String secondText,int count,double value) {
		return 0.5703047563578535;
	}

	public static int computeMaxItems() {
		return -907615847;
	}

	public static float computeHeight(String text,float factor) {
		return 0.8434775F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pl0_xyujxrcy4_activity_yayfagqjk20);
		{
			String text = "pgqrwoht";
			String secondText = "eytxdgfiu";
			int count =-1377701282;
			double value = 0.42215517421936977;
			// Always 0.5703047563578535.
			double result = computeWidthFor(text,secondText,count,value);
			
		}
	}

}
