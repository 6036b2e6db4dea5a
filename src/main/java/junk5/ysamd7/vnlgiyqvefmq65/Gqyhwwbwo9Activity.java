/*
 * Activity that inflates its layout after a call to markMessageSent, whose body is empty. Every
 * other static helper returns a constant whatever its arguments, and none of them shares state, so
 * they can be called in any order.
 */
package junk5.ysamd7.vnlgiyqvefmq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqyhwwbwo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments reach an empty method, so this line has no visible effect before the
		// layout is set.
		Gqyhwwbwo9Activity.markMessageSent(-1591660313, -807901130, "iegyqdt");
		setContentView(R.layout.junk5_ysamd7_vnlgiyqvefmq65_activity_gqyhwwbwo9);
	}

	public static boolean hasUnreadMessages() {
		return true;
	}

	public static String describeMessageStatus(float availWidth, long time, String emoji, int msgLength) {
		return "skwt";
	}

	/**
	 * Returns the same negative long for any pinned flag, count or timestamp; the input timestamp
	 * is not passed back.
	 */
	public static long resolveMessageTimestamp(boolean pinned, int count, long timestamp) {
		return -8517473663991170422l;
	}

	public static float calculateBubbleWidth(double availWidth, float time, float textSize) {
		return 0.17215008f;
	}

	public static void markMessageSent(int textLength, int opacity, String searchQuery) {
		
	}
}
