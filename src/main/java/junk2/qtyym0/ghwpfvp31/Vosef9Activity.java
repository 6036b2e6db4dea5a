/*
 * Shows a banner through a static helper before inflating the layout. That helper's body is empty,
 * and the other helpers return fixed values.
 */
package junk2.qtyym0.ghwpfvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vosef9Activity extends Activity {
	public static void showBanner(String text,boolean firstFlag,boolean secondFlag) {}
	/**
	 * Returns false for any value, count, flag or text.
	 */
	public static boolean needsRefresh(float value,int count,boolean flag,String text) {return false;}
	public static long pollDeadline() {return 3679032537006275178L;}
	public static int slotIndex(int count,long number) {return 56706106;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showBanner("ttfrrtfhr",true,false);
		setContentView(R.layout.junk2_qtyym0_ghwpfvp31_activity_vosef9);
	}
}
