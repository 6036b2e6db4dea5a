/*
 * Shows one screen from its layout resource after calling buildMessage with literal title, body,
 * scale and factor values.
 */
package junk1.tbb7.fnrmg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfimlbyrj16Activity extends Activity {


	/**
	 * Returns the same string for any title and body, including null ones.
	 */
	public static String buildMessage(String title, String  body, float scale, double factor) {
		return "ufpmv";
	}


	/**
	 * The body is empty, so no change is signalled.
	 */
	public static void notifyChange(float scale, boolean enabled) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("qkquutcbw","prkvnems",0.15222532f,0.5196173075475301d);
		setContentView(R.layout.junk1_tbb7_fnrmg16_activity_dfimlbyrj16);
	}


}
