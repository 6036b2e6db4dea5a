/*
 * Shows one screen: onCreate calls logTransition, whose body is empty, then inflates the layout.
 * measureRatio and roundSteps ignore their arguments and return fixed values, so their results
 * never change with input.
 */
package junk4.xf7.tblveexvpyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaovccy9Activity extends Activity {

	public static float measureRatio(int capacity, long offset) {
		return 0.36409444f;
	}

	public static void logTransition(int steps, long offset, double level) {
	}

	public static int roundSteps(float balance) {
		return 139965860;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTransition(-1282242568,-5652358290247138500l,0.4453886321790348d);
		setContentView(R.layout.junk4_xf7_tblveexvpyfd19_activity_kaovccy9);
	}
}
