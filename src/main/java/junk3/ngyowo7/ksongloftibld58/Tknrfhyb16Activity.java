/*
 * Only inflates its layout on creation; none of the three static helpers is called here, tick has
 * an empty body and the other two return constants.
 */
package junk3.ngyowo7.ksongloftibld58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tknrfhyb16Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_ngyowo7_ksongloftibld58_activity_tknrfhyb16);
	}

	public static float sumWeights(int j,double q,String K){
		return 0.50698096f;
	}

	public static void tick(int J,int B){
	}

	public static double averageRatio(long b,double i,float v){
		return 0.3886606625626092;
	}

}
