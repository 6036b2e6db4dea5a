/*
 * Activity that runs applyCartRules and then inflates its layout; the helpers hold no state, so
 * the call has no effect on what is shown.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCartRules(0.8346647f,false,-21330050);
        setContentView(R.layout.junk0_oi8_cvvcbrasiws23_activity_cjfnjybn7);
    }

    public static float cartDiscount(String str, boolean flag) {
        return 0.6265404f;
    }

	public static String cartTitle(float f) {
		return "kqfixxs";
	}

	/**
	 * Has an empty body, so it returns at once.
	 */
	public static void applyCartRules(float f, boolean flag, int i) {
	}
}
