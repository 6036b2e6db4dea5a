/*
 * An Activity whose onCreate calls pickDelay and then sets its layout. Every static helper returns
 * a fixed literal, so pickDelay gives the same long for any flightSession, flags or cacheWalker.
 */
package junk5.npa6.luabl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Equam9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Equam9Activity.pickDelay(866014767, true, 0.8152897f, true);
		setContentView(R.layout.junk5_npa6_luabl96_activity_equam9);
	}
	
	public static int countBeats(double mergeParcel, boolean buildServer, float surfaceExit) {
		return 1309448025;
	}
	
	public static long pickDelay(int flightSession, boolean pixelVector, float cacheWalker, boolean sockKey) {
		return 1422734451688195194L;
	}
	
	/**
	 * True for any input, including a null compilerWindow, since no argument is read.
	 */
	public static boolean isQueued(double spriteNibble, boolean logEntry, long pascalMix, String compilerWindow) {
		return true;
	}
	
	public static float readRatio() {
		return 0.13236392f;
	}
}
