/*
 * Calls calculateOffset before inflating the layout, then shows the screen; each static helper
 * returns a constant no matter what it is passed, so none of them reads or changes any state.
 */
package junk7.gxs8.qxabhp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwaxip5Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        calculateOffset(-588710826, 0.40467959980865, -4302320164084456813L, 0.12602115F);
        
		setContentView(R.layout.junk7_gxs8_qxabhp60_activity_hwaxip5);
    }
    
    public static double estimateRatio(double value, String label, double bias) {
		return 0.6898988743981982d;
	}
	public static long calculateOffset(int index, double scale, long base, float factor) {
		return -3646433292603477916L;
	}
	public static boolean isWithinRange(float value, double limit) {
		return true;
	}
}
