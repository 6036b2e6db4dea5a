/*
 * Calls isAllowed before loading the layout. isAllowed returns true for any score and any name,
 * null included, and its result is not kept.
 */
package junk4.pxkemi2.vmfsve49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hncawlu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.6936958658942289, "crsmmvj");
		setContentView(R.layout.junk4_pxkemi2_vmfsve49_activity_hncawlu1);
	}
	public static boolean isAllowed(double score, String name) {
		return true;
	}
}
