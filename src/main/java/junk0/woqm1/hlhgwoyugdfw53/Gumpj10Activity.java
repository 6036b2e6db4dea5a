/*
 * Activity that calls getDepth, drops the fixed int, then sets its layout. display has an empty
 * body, so calling it with any value, scale or flag has no effect.
 */
package junk0.woqm1.hlhgwoyugdfw53;

import android.app.Activity;
import android.os.Bundle;

public class Gumpj10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDepth();
        setContentView(vch.qqf.image.R.layout.junk0_woqm1_hlhgwoyugdfw53_activity_gumpj10);
    }

    public static int getDepth() {
		return 695515696;
	}

	public static void display(String value, double scale, boolean enabled) {
	}
}
