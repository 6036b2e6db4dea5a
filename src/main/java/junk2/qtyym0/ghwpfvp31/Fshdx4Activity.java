/*
 * Inflates the layout first and then runs a checksum helper whose answer is dropped. Both helpers
 * return fixed values.
 */
package junk2.qtyym0.ghwpfvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fshdx4Activity extends Activity {
	public static boolean verifyChecksum(long number,double firstAmount,boolean flag,double secondAmount) {return true;}
	public static int readRevision() {return -1104571567;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_qtyym0_ghwpfvp31_activity_fshdx4);
		// Yields true for these and any other arguments, and the result is not kept.
		verifyChecksum(-5730958932463154868L,.09165329009265699,true,.21973726689062056);
	}
}
