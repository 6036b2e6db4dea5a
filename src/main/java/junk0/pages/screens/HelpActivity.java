/*
 * Activity that calls resetHelp, which has an empty body, then inflates its layout.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetHelp();
        setContentView(R.layout.junk0_oi8_cvvcbrasiws23_activity_hdlyfnjf10);
    }

    /**
     * Returns true for any flags, string or j, a null str included.
     */
    public static boolean isHelpVisible(boolean flag, String str, boolean flag1, long j) {
        return true;
    }

	public static double helpWeight(String str, String str1) {
		return 0.8681771876748777d;
	}

	public static void resetHelp() {
	}
}
