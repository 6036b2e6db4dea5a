/*
 * Shows one screen: onCreate calls confirmSelection and ignores its answer before inflating the
 * layout. None of the helpers reads its arguments: confirmSelection is true for any input,
 * labelRange and readSpeed return constants and scheduleRefresh does nothing.
 */
package junk4.xf7.tblveexvpyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rterqhfy1Activity extends Activity {

	public static void scheduleRefresh(long delay, boolean flag, String header, int steps) {
	}

	public static String labelRange(float balance, float margin) {
		return "geeaetsej";
	}

	public static float readSpeed() {
		return 0.8696408f;
	}

	public static boolean confirmSelection(String header, boolean flag, float balance, int steps) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		confirmSelection("mftf",false,0.7884754f,1948944229);
		setContentView(R.layout.junk4_xf7_tblveexvpyfd19_activity_rterqhfy1);
	}
}
