/*
 * An Android screen that reads defaultSettingsScale during onCreate, discards it and sets its
 * layout.
 */
package junk9.gb2.mdhersclacqby3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbmeu12Activity extends Activity
{
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			defaultSettingsScale();
			setContentView(R.layout.junk9_gb2_mdhersclacqby3_activity_fbmeu12);
		}

	public static float defaultSettingsScale() {
		return 0.795712F;
	}
	public static void applySettings(boolean booleanValue, String string) {
		
	}
	/**
	 * Returns the same key for any long. settingsValueLabel likewise ignores its inputs.
	 */
	public static String settingsKeyFor(long i) {
		return "erbp";
	}
	public static String settingsValueLabel(boolean b, String string, int i) {
		return "hptntdaijc";
	}
}
