/*
 * onCreate calls computeAlpha, which returns a fixed float with no side effects, then inflates the
 * layout; the returned value is dropped.
 */
package junk3.rjpy7.nygkscyhoosryl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhelntjs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha();
		setContentView(R.layout.junk3_rjpy7_nygkscyhoosryl17_activity_uhelntjs5);
	}

	public static float computeAlpha() {
		float result = (float) 0.60821176F;
		return result;
	}
}
