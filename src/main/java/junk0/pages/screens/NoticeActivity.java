/*
 * Activity whose onCreate only inflates its layout; the four static helpers are not called from it
 * and each returns a constant or does nothing.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oi8_cvvcbrasiws23_activity_klpwuwwdx20);
    }

    public static double noticePriority(String str) {
        return 0.0041054814571925835d;
    }

	public static long noticeId() {
		return 293567696124466035L;
	}

	/**
	 * True for any j, str and d.
	 */
	public static boolean isNoticeDismissed(long j, String str, double d) {
		return true;
	}

	public static void showNotice(float f, boolean flag, int i) {
	}
}
