/*
 * Activity that inflates its layout and then calls isLoginAllowed; the static helpers return fixed
 * values and keep no state.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oi8_cvvcbrasiws23_activity_iwjprph15);
        isLoginAllowed(-2379021405046059013L,1244392567,0.24144685f);
    }

    public static int loginRetries(String str) {
        return -281037308;
    }

	/**
	 * True for any j, i and f, so no input is refused.
	 */
	public static boolean isLoginAllowed(long j, int i, float f) {
		return true;
	}

	public static void showLoginHint(boolean flag) {
	}
}
