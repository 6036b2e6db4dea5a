/*
 * An activity that shows one layout on creation after calling selectBucket, which returns the same
 * int for any input. That result is discarded.
 */
package junk0.kk3.jusihlhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrpyeejxv14Activity extends Activity {
    public static int selectBucket(boolean limit, float bias, double flag, String time) {
        return 73312773;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		selectBucket(true, 0.6881636f, 0.10326403702670928, "mnmdb");
		setContentView(R.layout.junk0_kk3_jusihlhp43_activity_qrpyeejxv14);
	}
}
