/*
 * An Activity that calls isWithin before setting its layout. isWithin returns true for any pair of
 * doubles without comparing them, and the other helpers either return constants or do nothing.
 */
package junk5.npa6.luabl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhdatm4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean pipelineAdd = Hhdatm4Activity.isWithin(0.13873902513617042, 0.7967645415596852);
		setContentView(R.layout.junk5_npa6_luabl96_activity_hhdatm4);
	}
	
	public static float toLevel(double knowObject) {
		return 0.122048736f;
	}
	
	public static String formatLabel(boolean mobileObject, int renderableAdapter) {
		return "truvkqns";
	}
	
	/**
	 * The body is empty, so calling this has no effect.
	 */
	public static void applyDamping(double xblHook, float caseView, boolean handlerSession) {
	}
	
	public static boolean isWithin(double townSet, double messageLabel) {
		return true;
	}
}
