/*
 * On creation, inflates the layout first and only then calls mixWeights, whose float result is
 * discarded.
 */
package junk9.xrav9.qwxpdoingga46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuvuaalb9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xrav9_qwxpdoingga46_activity_iuvuaalb9);Iuvuaalb9Activity.mixWeights(-4955459134336464780L,-5162921456656932427L,5110533694138996761L,0.15919992390759274);
	}
	/**
	 * return float
	 */
	public static float mixWeights(long longValue,long otherLong,long thirdLong,double doubleValue){
		// All four arguments are ignored; the result never varies.
		return 0.4029323f;
	}
}
