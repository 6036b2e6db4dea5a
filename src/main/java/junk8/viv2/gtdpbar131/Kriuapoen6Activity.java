/*
 * After setting its layout, onCreate calls toggleFlag. It returns true for both false and true
 * input and stores no flag.
 */
package junk8.viv2.gtdpbar131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kriuapoen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_viv2_gtdpbar131_activity_kriuapoen6);

		toggleFlag(false);
	}

    public static boolean toggleFlag(boolean flag) {
        return true;
    }
}
