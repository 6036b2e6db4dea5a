/*
 * Activity that inflates its layout and then calls optionsCount; both helpers return constants
 * whatever their arguments.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OptionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oi8_cvvcbrasiws23_activity_kpxutj0);
        optionsCount(0.28207332f,true,-286599687);
    }

    /**
     * Returns a negative int for any f, flag and i.
     */
    public static int optionsCount(float f, boolean flag, int i) {
        return -801516199;
    }

	public static float optionsSpacing(int i, float f, boolean flag) {
		return 0.4375173f;
	}
}
