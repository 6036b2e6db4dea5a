/*
 * Shows a single layout after calling computeLoad, which returns one fixed float whatever its
 * double and float arguments are.
 */
package junk4.frir9.rpkcytxcvaogem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kowqevemt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call alters no state, so moving it after setContentView would not change the screen.
        computeLoad(0.9950359615090159d, 0.56441027f);
        setContentView(R.layout.junk4_frir9_rpkcytxcvaogem80_activity_kowqevemt10);
    }

	public static float computeLoad(double yesButDiff, float probablyOk) {
		return 0.2741289f;
	}
}
