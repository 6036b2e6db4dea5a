/*
 * An activity that sets one layout on creation after calling measureBias, which returns a fixed
 * double that is never used.
 */
package junk0.kk3.jusihlhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Negnndxfh1Activity extends Activity {
    public static double measureBias() {
        return 0.11974888107852055;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measureBias();
		setContentView(R.layout.junk0_kk3_jusihlhp43_activity_negnndxfh1);
	}
}
