/*
 * Calls an empty static method with four literal arguments during onCreate, then sets the layout;
 * neither static method has a body, so the activity keeps no state of its own.
 */
package junk0.pl0.xyujxrcy4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hauuc2Activity extends Activity {
	public static void showMessage(double value,float factor,String text,String secondText) {
	}

	public static void applyLevel(float factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			double value = 0.3738536800765181;
			float factor = 0.7770248F;
			String text = "dqupscycl";
			String secondText = "aoaju";
			showMessage(value,factor,text,secondText);
		}
		setContentView(R.layout.junk0_pl0_xyujxrcy4_activity_hauuc2);
	}

}
