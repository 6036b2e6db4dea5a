/*
 * Calls clearCache, whose body is empty, and then inflates the layout, so the screen is built
 * exactly as it would be without the call.
 */
package junk7.dild4.qyssiktq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydqmmnqe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk7_dild4_qyssiktq65_activity_ydqmmnqe2);
	}

	public static void clearCache () {
    }
}
