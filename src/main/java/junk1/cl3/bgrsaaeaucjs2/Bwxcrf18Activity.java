/*
 * Displays one layout after calling buildCaption. buildCaption returns one fixed string whatever
 * the two doubles, float and int passed to it.
 */
package junk1.cl3.bgrsaaeaucjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwxcrf18Activity extends Activity {
	public static String buildCaption(double limit, double threshold, float ratio, int amount) {
		return "raidhja";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.9945717917485843, 0.511483327681782, 0.43415636f, -1039219430);

		setContentView(R.layout.junk1_cl3_bgrsaaeaucjs2_activity_bwxcrf18);

	}
	
}
