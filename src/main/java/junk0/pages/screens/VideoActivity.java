/*
 * Activity that calls playVideo and then inflates its layout; playVideo has an empty body, so
 * nothing plays.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VideoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playVideo("hnxo","njrj",0.9029467772417985d,0.295582f);
        setContentView(R.layout.junk0_oi8_cvvcbrasiws23_activity_vdmlk25);
    }

    /**
     * Fixed float below one for every call.
     */
    public static float videoAspect() {
        return 0.63124585f;
    }

	public static void playVideo(String str, String str1, double d, float f) {
	}

	/**
	 * Same string on every call.
	 */
	public static String videoTitle() {
		return "yukgv";
	}
}
