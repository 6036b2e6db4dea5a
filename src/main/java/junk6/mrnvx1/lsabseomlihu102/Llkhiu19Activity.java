/*
 * Activity that inflates its layout, then calls addAlbum with a fixed flag, strings and time.
 */
package junk6.mrnvx1.lsabseomlihu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llkhiu19Activity extends Activity
{
	@Override public void onCreate(Bundle saved_instance)
	{
		super.onCreate(saved_instance);
		setContentView(R.layout.junk6_mrnvx1_lsabseomlihu102_activity_llkhiu19);
		addAlbum(true, "arhhc", "gakp", -8053498116015846809L);
	}

	/**
	 * Empty body, so no album or other state is created, whatever the arguments.
	 */
	public static void addAlbum(boolean enabled, String text, String label, long time)
	{
	}

}
