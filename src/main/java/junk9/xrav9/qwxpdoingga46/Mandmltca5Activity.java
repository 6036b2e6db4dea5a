/*
 * On creation, calls scaleOffset with two fixed longs and true, discards the float, then inflates
 * the layout.
 */
package junk9.xrav9.qwxpdoingga46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mandmltca5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mandmltca5Activity.scaleOffset(-7444458907390088191L,-4676721521803010530L,true);
		setContentView(R.layout.junk9_xrav9_qwxpdoingga46_activity_mandmltca5);
	}
	/**
	 * return float
	 */
	public static float scaleOffset(long longValue,long otherLong,boolean flag){
		return 0.7960129f;
	}
	/**
	 * return float
	 */
	public static float weighTerms(String text,String otherText,boolean flag){
		// Neither string nor the flag affects the result, so null text is accepted.
		return 0.9540058f;
	}
}
