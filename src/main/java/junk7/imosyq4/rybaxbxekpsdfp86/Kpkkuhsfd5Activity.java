/*
 * Calls pickSeed, which returns a fixed int on every call, before inflating the layout;
 * estimateLoad likewise returns a constant float.
 */
package junk7.imosyq4.rybaxbxekpsdfp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpkkuhsfd5Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        pickSeed();
        
		setContentView(R.layout.junk7_imosyq4_rybaxbxekpsdfp86_activity_kpkkuhsfd5);
    }
    
    public static float estimateLoad() {
		return 0.3355885f;
	}
	public static int pickSeed() {
		return -1974070093;
	}
}
