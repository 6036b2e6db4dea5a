/*
 * Activity that inflates its layout and then calls searchBoost; the five static helpers return
 * constants and share no state, so call order has no effect.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oi8_cvvcbrasiws23_activity_rmpmaqhbv8);
        searchBoost(0.6758318f,-5849721706917302078L,"jmfybl",-1964191211);
    }

    public static float searchDistance(double d, double d2, float f) {
        return 0.5727695f;
    }

	public static float searchBoost(float f, long j, String str, int i) {
		return 0.74603474f;
	}

	/**
	 * Returns a large positive int for any i, negative or zero.
	 */
	public static int searchLimit(int i) {
		return 1777137966;
	}

	/**
	 * Always false.
	 */
	public static boolean hasSearchResults() {
		return false;
	}

	public static double searchRadius() {
		return 0.20504415214193372d;
	}
}
