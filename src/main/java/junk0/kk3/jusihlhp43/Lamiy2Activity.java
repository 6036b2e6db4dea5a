/*
 * An activity that shows one layout on creation after calling isAvailable, which always returns
 * true. That result is discarded.
 */
package junk0.kk3.jusihlhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lamiy2Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk0_kk3_jusihlhp43_activity_lamiy2);
	}
}
