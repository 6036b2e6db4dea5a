/*
 * Calls composeSummary with two doubles ahead of setContentView; it returns the same string for
 * any inputs, deriveHandle returns a fixed long, and recordEvent has an empty body, so nothing is
 * stored.
 */
package junk7.imosyq4.rybaxbxekpsdfp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcsogfs6Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        composeSummary(0.009444539654467676d, 0.896704543259413d);
        
		setContentView(R.layout.junk7_imosyq4_rybaxbxekpsdfp86_activity_mcsogfs6);
    }
    
    public static void recordEvent(String label, long start, long end) {
	}
	public static long deriveHandle(boolean flag) {
		return -5652560169287109292L;
	}
	public static String composeSummary(double first, double second) {
		return "ldshotw";
	}
}
