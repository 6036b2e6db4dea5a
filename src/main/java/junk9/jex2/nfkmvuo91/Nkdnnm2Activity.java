/*
 * Calls readIndex, ignores the constant it returns, then inflates this screen's layout; there is
 * no other behavior.
 */
package junk9.jex2.nfkmvuo91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkdnnm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readIndex();
		
		setContentView(R.layout.junk9_jex2_nfkmvuo91_activity_nkdnnm2);



	}

	public static int readIndex() {
		return 436246295;
	}


}
