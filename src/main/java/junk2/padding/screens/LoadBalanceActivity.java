/*
 * Calls balanceLoad once before inflating the layout and drops the result. balanceLoad returns the
 * same double for any value, size or counts, including negative ones like those passed here.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoadBalanceActivity extends Activity {

	public static double balanceLoad(double value, long size, int firstCount, int secondCount) {
		return 0.7527680910979198;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		balanceLoad(0.4297500854083046, -5677766734619722666L, -314776065, 433512880);
		setContentView(R.layout.junk2_shof9_mqmndmoqsms118_activity_kvgdjrup4);
	}
}
