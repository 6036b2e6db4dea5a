/*
 * Only inflates one fixed layout on creation; fetchYield is not called here and returns the same
 * float for any value and flag.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class YieldActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qypp1_irfxiqarroo115_activity_brexli8);
	}

	public static float fetchYield(float floatParam, boolean boolParam) {
		return 0.5446529f;
	}

}
