/*
 * An activity that inflates a single layout in onCreate. It first calls readDelay, whose constant
 * result is discarded and cannot change what is shown.
 */
package junk0.kk3.jusihlhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blrgyp17Activity extends Activity {
    public static double readDelay() {
        return 0.6257692932752489;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readDelay();
		setContentView(R.layout.junk0_kk3_jusihlhp43_activity_blrgyp17);
	}
}
