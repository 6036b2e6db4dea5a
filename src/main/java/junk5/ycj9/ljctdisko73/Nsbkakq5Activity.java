/*
 * Calls constantDouble before inflating the fixed layout, and the three helpers either take no
 * arguments or ignore them and each return a fixed numeric constant.
 */
package junk5.ycj9.ljctdisko73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsbkakq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call runs before setContentView but depends on nothing the layout provides.
		constantDouble();

		setContentView(R.layout.junk5_ycj9_ljctdisko73_activity_nsbkakq5);
	}

	public static int constantInt() {
		return 828761089;
	}

	public static double constantDouble() {
		return 0.98713780067212d;
	}

	public static long constantLong(float value, int number, long amount) {
		return 6741547238140064751L;
	}
}
