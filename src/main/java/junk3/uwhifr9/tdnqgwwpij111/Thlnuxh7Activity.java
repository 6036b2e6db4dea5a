/*
 * Activity that inflates its layout and then calls sendMessage. Its helpers either do nothing or
 * return one literal each, and they share no state.
 */
package junk3.uwhifr9.tdnqgwwpij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thlnuxh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uwhifr9_tdnqgwwpij111_activity_thlnuxh7);
		// sendMessage has an empty body, so nothing is sent and these arguments are dropped after
		// the view is set.
		sendMessage(-7937444803174957722l, 0.14020862775292664, "lif", "egjwtdmly");
	}

	public static void sendMessage(long value, double amount, String text, String secondText) {
	}

	public static String buildGreeting() {
		String result = "ehahjre";
		return result;
	}

	public static float computeTypingSpeed(float factor, String text, double amount, int number) {
		float result = (float) 0.7852359F;
		return result;
	}
}
