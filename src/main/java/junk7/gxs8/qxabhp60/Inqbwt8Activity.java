/*
 * Calls readCounter before setContentView and then shows its layout; the static helpers share no
 * fields and return constants whatever their arguments.
 */
package junk7.gxs8.qxabhp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inqbwt8Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        readCounter();
        
		setContentView(R.layout.junk7_gxs8_qxabhp60_activity_inqbwt8);
    }
    
    public static double sampleWeight(float factor, String first, String second) {
		return 0.3890512143440211d;
	}
	public static double scaleValue(double value, float factor, String label) {
		return 0.00005862385396426806d;
	}
	public static long deriveTimestamp(float ratio, boolean flag, long base) {
		return 4821445558104930656L;
	}
	/**
	 * Returns the same long on every call, so each time onCreate runs again after the activity is
	 * recreated it gets an identical value.
	 */
	public static long readCounter() {
		return -3258201324397601067L;
	}
	public static boolean checkBounds(float low, double high, String label, double bias) {
		return true;
	}
}
