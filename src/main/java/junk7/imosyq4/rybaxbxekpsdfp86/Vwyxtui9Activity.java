/*
 * Calls convertDuration with a double before setContentView; it, rankCandidates and isAllowed
 * return constants without reading any argument, so onCreate's only visible effect is the
 * superclass setup and the inflated layout.
 */
package junk7.imosyq4.rybaxbxekpsdfp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwyxtui9Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        convertDuration(0.2742888016888092d);
        
		setContentView(R.layout.junk7_imosyq4_rybaxbxekpsdfp86_activity_vwyxtui9);
    }
    
    public static int rankCandidates(float ratio, String label, double value, float other) {
		return 1369936343;
	}
	public static long convertDuration(double value) {
		return 3693619799135093008L;
	}
	public static boolean isAllowed(String label, long stamp, int count, long other) {
		return true;
	}
}
