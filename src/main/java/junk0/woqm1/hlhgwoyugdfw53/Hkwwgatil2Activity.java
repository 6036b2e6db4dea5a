/*
 * Activity that calls update(true) before setting its layout. update has an empty body, so the
 * force flag changes nothing and the call leaves no state behind.
 */
package junk0.woqm1.hlhgwoyugdfw53;

import android.app.Activity;
import android.os.Bundle;

public class Hkwwgatil2Activity extends Activity {
    public static void update(boolean force) {
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(true);
        setContentView(vch.qqf.image.R.layout.junk0_woqm1_hlhgwoyugdfw53_activity_hkwwgatil2);
    }
}
