/*
 * Calls mixVolume before inflating its layout. mixVolume returns one fixed int for any level and
 * volume, and computeTempo likewise returns a constant, so neither depends on the range of its
 * input.
 */
package junk4.nrok9.yfcqsiomxea99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvpmnwp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixVolume(0.3841569937494338, 0.6182075063901725);
		setContentView(R.layout.junk4_nrok9_yfcqsiomxea99_activity_mvpmnwp4);
	}

	public static int computeTempo(double level) {
		return -221977002;
	}

	public static int mixVolume(double level, double volume) {
		return -1972745048;
	}

}
