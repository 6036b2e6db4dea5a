/*
 * An Android screen that only sets its layout when it is created. Its static getHeight returns one
 * fixed double whatever arguments it gets.
 */
package junk4.ax5.xqeggmeb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txmfmv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ax5_xqeggmeb67_activity_txmfmv11);
	}

	public static double getHeight(long limit, double start, String destination) {
		return 0.6556743611877948;
	}

}
