/*
 * Calls computeFactor with true before inflating the layout; it returns the same float for either
 * flag value.
 */
package junk7.imosyq4.rybaxbxekpsdfp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsefcy0Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeFactor(true);
        
		setContentView(R.layout.junk7_imosyq4_rybaxbxekpsdfp86_activity_xsefcy0);
    }
    
    public static float computeFactor(boolean flag) {
		return 0.4340884f;
	}
}
