/*
 * Android screen that applies a tint during creation before inflating its layout; both the tint
 * and status methods have empty bodies.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TintActivity extends Activity {

	public static double peakLevel() {
		return 0.6191021030029501;
	}

	/**
	 * The three factors are not stored, so the layout inflated afterwards is untouched.
	 */
	public static void applyTint(float factor, float otherFactor, float thirdFactor) {
	}

	public static void publishStatus(float factor, float otherFactor, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTint(0.24901533f, 0.7210509f, 0.6736987f);
		setContentView(R.layout.junk0_mhjhma9_njgulxwedw29_activity_syfqnfvli12);
	}


}
