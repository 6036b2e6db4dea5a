/*
 * Calls applyScale and then shows a fixed layout. Both helpers have empty bodies and change
 * nothing, so only the layout decides the screen.
 */
package junk4.frir9.rpkcytxcvaogem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrajp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.13876873f);
        setContentView(R.layout.junk4_frir9_rpkcytxcvaogem80_activity_qrajp1);
    }

	/**
	 * Nothing is done with the float argument.
	 */
	public static void applyScale(float randomOk) {
		/* NOP */
	}

	public static void applyOffset(float random) {
		/* NOP */
	}
}
