/*
 * Calls toggleHalo, whose body is empty, before setting a fixed layout. posterScale takes no input
 * and returns one literal.
 */
package junk3.aau2.iaxvpmde51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnsng20Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleHalo(true, 0.8912449279867365d, true);
		setContentView(R.layout.junk3_aau2_iaxvpmde51_activity_vnsng20);
	}
	
	public static float posterScale() {
		return 0.4547053f;
	}

	public static void toggleHalo(boolean flag, double first, boolean enabled) {
	}
}
