/*
 * Calls computeChecksum, which reads nothing and returns one fixed long, and then inflates the
 * screen's layout.
 */
package junk7.imosyq4.rybaxbxekpsdfp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dafes12Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeChecksum();
        
		setContentView(R.layout.junk7_imosyq4_rybaxbxekpsdfp86_activity_dafes12);
    }
    
    public static long computeChecksum() {
		return 5580944892681636732L;
	}
}
