/*
 * Inflates the layout and afterwards passes a label and three doubles to updateDisplay, whose body
 * is empty, so the view stays as inflated; the other helpers return fixed values regardless of
 * input.
 */
package junk7.gxs8.qxabhp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdcbxiacn0Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        
		setContentView(R.layout.junk7_gxs8_qxabhp60_activity_vdcbxiacn0);
		updateDisplay("doyowwa", 0.9320671239402083d, 0.7514058871784004d, 0.6659549414802585d);
    }
    
    public static long readStamp() {
		return -8396919418187925286L;
	}
	public static void updateDisplay(String label, double first, double second, double third) {
	}
	public static float computeAlpha(boolean flag) {
		return 0.05236745f;
	}
	public static int resolveCode(boolean flag, long stamp, boolean other, float ratio) {
		return 1068023599;
	}
	public static String fetchTitle() {
		return "kpnwjcnd";
	}
}
