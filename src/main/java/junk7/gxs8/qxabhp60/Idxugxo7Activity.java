/*
 * Inflates its layout first and only then calls measureDensity; the three static helpers use no
 * state and return fixed values, so calling them in any order gives the same results.
 */
package junk7.gxs8.qxabhp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idxugxo7Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_gxs8_qxabhp60_activity_idxugxo7);
    	Idxugxo7Activity.measureDensity();
    }
    
    public static double measureDensity(){
		return 0.6424661644675169d;
    }
    
	public static boolean hasEntries(String label){
		return false;
	}
	public static int countMatches(long time, float x, String label, boolean v) {
		return 1222009523;
	}
}
