/*
 * Inflates a layout, then builds a header string and drops the result. buildHeader returns the
 * same literal whatever text it gets, and flushQueue does nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderBuilderActivity extends Activity {

	public static void flushQueue(double firstValue, double secondValue) {
	}

	public static String buildHeader(String text) {
		return "lxdlscau";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_shof9_mqmndmoqsms118_activity_rxhofq9);
		buildHeader("idvbcmxqkl");
	}
}
