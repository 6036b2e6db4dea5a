/*
 * An activity that sets one layout on creation after calling trackEvent. trackEvent's body is
 * empty, so no event is recorded.
 */
package junk0.kk3.jusihlhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnmvnvdn16Activity extends Activity {
    public static void trackEvent(int state, int street, String title) {
        
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		trackEvent(2107344843, 2020187746, "cne");
		setContentView(R.layout.junk0_kk3_jusihlhp43_activity_qnmvnvdn16);
	}
}
