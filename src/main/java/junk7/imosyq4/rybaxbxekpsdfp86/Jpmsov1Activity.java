/*
 * Calls weighAmount before setContentView and then shows the layout; weighAmount, validateSample
 * and buildCaption each return a constant, so the flag, value, count and stamp passed in change
 * nothing.
 */
package junk7.imosyq4.rybaxbxekpsdfp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpmsov1Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        weighAmount(false, 0.9437025551080176d, -819240413, 941920963629266132L);
        
		setContentView(R.layout.junk7_imosyq4_rybaxbxekpsdfp86_activity_jpmsov1);
    }
    
    public static boolean validateSample(float ratio, double value, long stamp) {
		return true;
	}
	public static float weighAmount(boolean flag, double value, int count, long stamp) {
		return 0.98136127f;
	}
	public static String buildCaption() {
		return "vwmsa";
	}
}
