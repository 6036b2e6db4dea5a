/*
 * Calls isComplete before the layout is set; it and canRetry both return true unconditionally, so
 * no branch depends on them here.
 */
package junk7.imosyq4.rybaxbxekpsdfp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pepbtv2Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isComplete();
        
		setContentView(R.layout.junk7_imosyq4_rybaxbxekpsdfp86_activity_pepbtv2);
    }
    
    public static boolean isComplete() {
		return true;
	}
	public static boolean canRetry() {
		return true;
	}
}
