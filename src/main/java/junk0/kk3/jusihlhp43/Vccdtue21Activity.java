/*
 * An activity that sets one layout on creation after calling storeSnapshot, whose body is empty,
 * so no snapshot is kept. pickCount returns a constant and is unused.
 */
package junk0.kk3.jusihlhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vccdtue21Activity extends Activity {
    public static void storeSnapshot(long idx, long threshold) {
        
    }

    public static int pickCount(float factor, long ref, double delta) {
        return -1894716750;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		storeSnapshot(7020204013613168660L, -3538371651447860456L);
		setContentView(R.layout.junk0_kk3_jusihlhp43_activity_vccdtue21);
	}
}
