/*
 * An Activity that calls windowSize before setting its layout. windowSize, joinTokens and
 * readOffset each return a fixed literal, and they share no state.
 */
package junk5.mcsxs4.vstbjxp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqgrm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xqgrm11Activity.windowSize(-14916591275418616L, true, 0.5888373f);
		setContentView(R.layout.junk5_mcsxs4_vstbjxp111_activity_xqgrm11);
	}

	public static double windowSize(long exportTree, boolean adapterParameter, float termCollection) {
		return 0.5163935535355216;
	}

	/**
	 * Gives the same float for any strings, null included, because none of them is read.
	 */
	public static float joinTokens(int throughTemplate, String borderResult, String buildAction, String destroyFile) {
		return 0.13970447f;
	}

	public static float readOffset() {
		return 0.2242254f;
	}

}
