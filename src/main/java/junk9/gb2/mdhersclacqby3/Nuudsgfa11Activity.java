/*
 * An Android screen that reads a fixed tutorialProgress value in onCreate, discards it and then
 * sets its layout.
 */
package junk9.gb2.mdhersclacqby3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuudsgfa11Activity extends Activity
{
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			tutorialProgress();
			setContentView(R.layout.junk9_gb2_mdhersclacqby3_activity_nuudsgfa11);
		}
	public static float tutorialProgress() {
		return 0.36009014F;
	}
}
