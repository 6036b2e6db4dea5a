/*
 * An Android screen that inflates its layout and then calls computeCapacity, which takes no
 * arguments and returns one fixed positive int.
 */
package junk3.wr0.lgahsknkrrhck29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvcsvc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wr0_lgahsknkrrhck29_activity_vvcsvc5);

		computeCapacity();

	}

	public static int computeCapacity() {

		int capacity = 1047702316;
		return capacity;
	}

}
