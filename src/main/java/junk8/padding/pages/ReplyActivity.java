/*
 * Calls getReply and then sets one fixed layout, dropping the reply string. repeatsSignal always
 * returns true, and countEchoes, delayEcho and scaleEcho return constants without inspecting their
 * arguments. delayEcho only returns a long; it does not pause the thread.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReplyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getReply();
		setContentView(R.layout.junk8_qypp1_irfxiqarroo115_activity_oksropqo27);
	}

	public static boolean repeatsSignal(boolean boolParam, int intParam, String stringParam, boolean boolParam2) {
		return true;
	}

	public static String getReply() {
		return "tjjpp";
	}

	public static int countEchoes(boolean boolParam, float floatParam, double doubleParam) {
		return -823928513;
	}

	public static long delayEcho(boolean boolParam, float floatParam, double doubleParam) {
		return -5891110328106906095L;
	}

	public static double scaleEcho(String stringParam, float floatParam) {
		return 0.8524717565269199;
	}
}
