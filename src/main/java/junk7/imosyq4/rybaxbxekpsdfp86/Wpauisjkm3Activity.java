/*
 * Only inflates its layout in onCreate; of the five static helpers, two return fixed strings,
 * isPending returns false for any count, and applyPolicy and dispatchMessage have empty bodies, so
 * none keeps state.
 */
package junk7.imosyq4.rybaxbxekpsdfp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpauisjkm3Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        
		setContentView(R.layout.junk7_imosyq4_rybaxbxekpsdfp86_activity_wpauisjkm3);
    }
    
    public static String formatStatus(float ratio, double value, float other) {
		return "xwsknyih";
	}
	public static String renderPrefix(double value, boolean flag, float ratio, String label) {
		return "lgeh";
	}
	public static boolean isPending(int count) {
		return false;
	}
	public static void applyPolicy(boolean first, boolean second, long stamp, float ratio) {
	}
	public static void dispatchMessage(String message) {
	}
}
