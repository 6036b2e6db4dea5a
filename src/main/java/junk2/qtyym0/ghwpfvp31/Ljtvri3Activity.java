/*
 * Derives a stamp from fixed arguments during onCreate, drops it, and inflates the layout. The
 * helpers neither read nor change any state.
 */
package junk2.qtyym0.ghwpfvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljtvri3Activity extends Activity {
	public static int pickIndex(float firstValue,float secondValue,int count) {return -174012825;}
	public static void updateBounds(int firstCount,int secondCount,float value) {}
	/**
	 * The result is one fixed long, and count and value have no effect on it.
	 */
	public static long deriveStamp(int count,float value) {return -7433749602817247025L;}
	public static void notifyListeners(boolean flag,int firstCount,int secondCount,int thirdCount) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveStamp(-730710124,.33989513f);
		setContentView(R.layout.junk2_qtyym0_ghwpfvp31_activity_ljtvri3);
	}
}
