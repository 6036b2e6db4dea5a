/*
 * Activity that runs a static match check and then inflates its layout.
 */
package junk0.vvkf0.vdvuadvqfaoq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aegbmey9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isMatch("aughpq", 0.8472233f);
        setContentView(R.layout.junk0_vvkf0_vdvuadvqfaoq49_activity_aegbmey9);

    }
	
	/**
	 * Returns true for any text and ratio, and no comparison is made.
	 */
	public static boolean isMatch(String text, float ratio) {
		return true;
	}

}
