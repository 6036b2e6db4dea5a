/*
 * An activity that sets one layout on creation after calling weighLength. weighLength returns a
 * fixed float for any status and score, and that value is discarded.
 */
package junk0.kk3.jusihlhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssydcf6Activity extends Activity {
    public static float weighLength(String status, long score) {
        return 0.84212345f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		weighLength("ikq", -4903874169478462443L);
		setContentView(R.layout.junk0_kk3_jusihlhp43_activity_ssydcf6);
	}
}
