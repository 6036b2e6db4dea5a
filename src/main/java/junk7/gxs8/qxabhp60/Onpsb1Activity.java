/*
 * Calls flushQueue, whose body is empty, before setting the layout, so onCreate does no more than
 * the superclass call plus inflation; the remaining helpers return constants or do nothing with
 * their arguments.
 */
package junk7.gxs8.qxabhp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onpsb1Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        flushQueue();
        
		setContentView(R.layout.junk7_gxs8_qxabhp60_activity_onpsb1);
    }
    
    public static void flushQueue() {
	}
	public static void logProgress(double value, int count, float ratio) {
	}
	public static long generateId(boolean flag) {
		return -7926131774442259465L;
	}
	public static boolean isEnabled() {
		return false;
	}
	public static long mixHashes(long a, long b) {
		return 1436061790260639106L;
	}
}
