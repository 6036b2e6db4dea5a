/*
 * An activity that shows one layout when it is created. Its five static helpers each return a
 * fixed constant and never read their parameters. Only sumPenalty is called, and it runs before
 * the layout is set.
 */
package junk0.kk3.jusihlhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dktywae7Activity extends Activity {
    public static double sumPenalty(double amount, long stamp, int depth) {
        return 0.5879974123841548;
    }

    public static int countItems(int weight) {
        return 1130047490;
    }

    public static int pickThreshold(boolean flag, double bias, double factor) {
        return -314215853;
    }

    public static long findLimit(boolean flag, int retries) {
        return 4082232794727431023L;
    }

    public static float computeWeight(boolean flag) {
        return 0.70639515f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The returned double is discarded, so this call does not change the layout.
		sumPenalty(0.3038106766755916, -426868805971605547L, 255646769);
		setContentView(R.layout.junk0_kk3_jusihlhp43_activity_dktywae7);
	}
}
