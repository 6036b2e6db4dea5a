/*
 * Calls publishStats, whose body is empty, with a label and two doubles before setContentView;
 * describeRate returns one fixed string for any ratio, so neither holds or changes state.
 */
package junk7.imosyq4.rybaxbxekpsdfp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfcumagu7Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        publishStats("vkirmje", 0.8153107127348849d, 0.8464772641322555d);
        
		setContentView(R.layout.junk7_imosyq4_rybaxbxekpsdfp86_activity_yfcumagu7);
    }
    
    public static void publishStats(String label, double first, double second) {
	}
	public static String describeRate(float ratio) {
		return "nfdxtw";
	}
}
