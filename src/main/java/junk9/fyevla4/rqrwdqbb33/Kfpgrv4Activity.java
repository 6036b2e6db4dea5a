/*
 * Sets a fixed layout and then calls computeScale. The three static helpers return constants, so
 * their index, id, count and enabled arguments change nothing.
 */
package junk9.fyevla4.rqrwdqbb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfpgrv4Activity extends Activity {
 
	public static float computeScale(long id, boolean enabled) {
		 
		return 0.21707702f;
	}
	public static float computeWeight(int index, long id, boolean enabled) {
		 
		return 0.064302385f;
	}
	/**
	 * The count returned is a fixed negative int, unrelated to the count argument.
	 */
	public static int computeCount(int index, long id, int count) {
		 
		return -1220499868;
	}
 
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk9_fyevla4_rqrwdqbb33_activity_kfpgrv4);
        computeScale(-7405347922910242274L, true);
       }

	
	
 }
