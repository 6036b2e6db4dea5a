/*
 * Activity that calls editMargin before inflating its layout; its three static helpers each return
 * one constant regardless of arguments.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EditActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editMargin(1503018344);
        setContentView(R.layout.junk0_oi8_cvvcbrasiws23_activity_crxnxgry5);
    }

    public static float editOpacity(boolean flag, int i, long j) {
        return 0.9085865f;
    }

	public static float editMargin(int i) {
		return 0.8027435f;
	}

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean isEditValid(float f, boolean flag, float f1) {
		return false;
	}
}
