/*
 * Activity that calls uploadTag before inflating its layout; the four static helpers each return a
 * constant regardless of input.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UploadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadTag(0.45619017f,false,"ydvadymftv");
        setContentView(R.layout.junk0_oi8_cvvcbrasiws23_activity_sxwbuoq23);
    }

    /**
     * False for any flag, d, d2 and j.
     */
    public static boolean isUploadReady(boolean flag, double d, double d2, long j) {
        return false;
    }

	/**
	 * Returns the same string whatever f, flag and str are.
	 */
	public static String uploadTag(float f, boolean flag, String str) {
		return "daopbpqn";
	}

	public static double uploadChunk(int i) {
		return 0.6804047463015478d;
	}

	public static String uploadName() {
		return "xlcoalnph";
	}
}
