/*
 * Calls describeState before inflating the layout; both static helpers take no arguments and
 * return a fixed string or double, so the screen's setup does not depend on them.
 */
package junk7.imosyq4.rybaxbxekpsdfp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqsbdii10Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        describeState();
        
		setContentView(R.layout.junk7_imosyq4_rybaxbxekpsdfp86_activity_nqsbdii10);
    }
    
    public static String describeState() {
		return "xpmuo";
	}
	public static double sampleDelay() {
		return 0.10841504713367334d;
	}
}
