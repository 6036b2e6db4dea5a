/*
 * Calls scoreItem before inflating its layout. scoreItem, readScore, averageRating and
 * matchesFilter each return a constant regardless of their inputs. As a result, matchesFilter
 * reports false for every query, and averageRating never divides by votes, so zero votes cannot
 * make it fail.
 */
package junk4.nrok9.yfcqsiomxea99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkwov10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreItem("ftvlofq", 0.8355454983970888);
		setContentView(R.layout.junk4_nrok9_yfcqsiomxea99_activity_fkwov10);
	}

	public static float readScore(long itemId) {
		return 0.53928703F;
	}

	public static double averageRating(long total, int votes, long sum, long id) {
		return 0.8672304477417209;
	}

	public static boolean matchesFilter(String query, float threshold, boolean safeMode, int depth) {
		return false;
	}

	public static double scoreItem(String query, double threshold) {
		return 0.48713331913919367;
	}

}
