/*
 * Activity that calls isDone, drops the true it returns, then sets its layout. isDone is fixed at
 * true and isOpen at false, getMax is a constant, and getScore and getRatio2 return the same
 * double for any arr or num.
 */
package junk0.woqm1.hlhgwoyugdfw53;

import android.app.Activity;
import android.os.Bundle;

public class Wpkfo7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone();
        setContentView(vch.qqf.image.R.layout.junk0_woqm1_hlhgwoyugdfw53_activity_wpkfo7); 
    }

    public static double getScore(String arr) {
		return 0.7437066318649395;
	}

	public static double getRatio2(boolean num) {
		return 0.9388900868058787;
	}

	public static boolean isOpen() {
		return false;
	}

	public static boolean isDone() {
		return true;
	}

	public static long getMax() {
		return 2953659675698647028L;
	}
}
