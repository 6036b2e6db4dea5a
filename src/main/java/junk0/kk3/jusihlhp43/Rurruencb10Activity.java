/*
 * An activity that only inflates one layout in onCreate. mergeFlags returns false for every input
 * and is not called here.
 */
package junk0.kk3.jusihlhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rurruencb10Activity extends Activity {
    public static boolean mergeFlags(boolean flag, boolean seedOffset1) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kk3_jusihlhp43_activity_rurruencb10);
	}
}
