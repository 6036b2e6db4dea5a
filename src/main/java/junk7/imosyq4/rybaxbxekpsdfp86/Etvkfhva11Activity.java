/*
 * Only inflates its layout in onCreate; the four static helpers keep no state and return a fixed
 * boolean, strings or long whatever stamp, value or count they are given.
 */
package junk7.imosyq4.rybaxbxekpsdfp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etvkfhva11Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        
		setContentView(R.layout.junk7_imosyq4_rybaxbxekpsdfp86_activity_etvkfhva11);
    }
    
    public static boolean shouldRetry(long stamp, boolean flag) {
		return false;
	}
	public static String defaultTag() {
		return "jshvuekuul";
	}
	public static String formatAmount(double value) {
		return "nsykj";
	}
	public static long expandSize(int count) {
		return -244898299168931776L;
	}
}
