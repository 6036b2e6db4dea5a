/*
 * Activity that inflates its layout and then calls drawMenuItem; the five static helpers return
 * constants or do nothing and share no state.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oi8_cvvcbrasiws23_activity_jufhxxfpa19);
        drawMenuItem(0.7050661f,0.084237754f,0.80060416f,"ukj");
    }

    public static boolean isMenuOpen() {
        return true;
    }

	public static double menuDelay(int i, long j, int i2) {
		return 0.4818643377026297d;
	}

	public static long menuTimestamp(long j) {
		return -6705599684594627008L;
	}

	/**
	 * Returns a negative int no matter f, f1 and f2.
	 */
	public static int menuColumns(float f, float f1, float f2) {
		return -1689458045;
	}

	/**
	 * Empty body; the floats and string are not touched.
	 */
	public static void drawMenuItem(float f, float f1, float f2, String str) {
	}
}
