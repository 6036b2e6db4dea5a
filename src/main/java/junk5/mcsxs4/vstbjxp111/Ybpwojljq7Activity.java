/*
 * An Activity whose onCreate calls bucketIndex before inflating its layout. Each of the four
 * static helpers returns a constant, so bucketIndex yields the same positive int for any four
 * arguments.
 */
package junk5.mcsxs4.vstbjxp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybpwojljq7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ybpwojljq7Activity.bucketIndex(0.67405474f, true, 0.8222111f, 0.766202f);
		setContentView(R.layout.junk5_mcsxs4_vstbjxp111_activity_ybpwojljq7);
	}

	public static int countSteps(boolean vector, int projectAttribute) {
		return 1258157785;
	}

	public static boolean isSettled(float thrownAttribute, double sandboxDepth, boolean retryNode, boolean structExpression) {
		return true;
	}

	/**
	 * Returns the same fixed string for any archiveFactor, modeLevel and photonCallback; nothing
	 * is formatted.
	 */
	public static String formatTag(long archiveFactor, boolean modeLevel, double photonCallback) {
		return "ypxjvgsox";
	}

	public static int bucketIndex(float scopeBackground, boolean structFramefont, float sideFactor, float weightModeCompiler) {
		return 1382703332;
	}
}
