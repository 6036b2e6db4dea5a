/*
 * Activity that inflates its layout and then calls yieldBatch; the five static helpers each return
 * one constant and keep no state.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class YieldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oi8_cvvcbrasiws23_activity_xfauaes3);
        yieldBatch(0.58762884f,-3886060003488267128L,2082705381);
    }

    /**
     * False for any i, d and str.
     */
    public static boolean isYieldSafe(int i, double d, String str) {
        return false;
    }

	/**
	 * Negative int for any inputs.
	 */
	public static int yieldPeriod(int i, long j, double d) {
		return -298552333;
	}

	public static float yieldBonus(float f, long j, double d, String str) {
		return 0.39877832f;
	}

	/**
	 * Same positive int for every f, j and i.
	 */
	public static int yieldBatch(float f, long j, int i) {
		return 157910011;
	}

	public static int yieldRate(float f, long j) {
		return 1139960296;
	}
}
