/*
 * Calls releaseSlots, which has an empty body, before setContentView; weighTerm returns a fixed
 * double whatever term, flag or count it gets.
 */
package junk7.imosyq4.rybaxbxekpsdfp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdditq13Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        releaseSlots();
        
		setContentView(R.layout.junk7_imosyq4_rybaxbxekpsdfp86_activity_rdditq13);
    }
    
    public static void releaseSlots() {
	}
	public static double weighTerm(String term, boolean flag, int count) {
		return 0.25252581007803543d;
	}
}
