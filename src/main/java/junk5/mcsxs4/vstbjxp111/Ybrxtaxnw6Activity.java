/*
 * An Activity whose onCreate only calls super and sets its layout. Each static helper either
 * returns a fixed literal or, in the case of flushQueue, has an empty body.
 */
package junk5.mcsxs4.vstbjxp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybrxtaxnw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mcsxs4_vstbjxp111_activity_ybrxtaxnw6);
	}

	public static int limitHeight(long recordClone, int logoGate, int weightPalette, float queryState) {
		return 168085386;
	}

	public static boolean isOpen() {
		return true;
	}

	public static void flushQueue(long luckyResolver, boolean kerning) {
	}

	public static int diffCount(float renderMass, float opaqueBase) {
		return -1861166919;
	}
}
