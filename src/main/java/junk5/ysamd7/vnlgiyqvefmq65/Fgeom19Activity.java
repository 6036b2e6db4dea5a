/*
 * Activity that shows its layout on creation after calling a layout helper whose body is empty, so
 * the flag passed has no effect.
 */
package junk5.ysamd7.vnlgiyqvefmq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgeom19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fgeom19Activity.applyGridLayout(false);
		setContentView(R.layout.junk5_ysamd7_vnlgiyqvefmq65_activity_fgeom19);
	}

	/**
	 * Empty body: nothing changes for either value of isWide.
	 */
	public static void applyGridLayout(boolean isWide) {
		
	}
}
