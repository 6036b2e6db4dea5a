/*
 * Activity that shows one layout after calling getIndex2 and discarding the int. Its static
 * helpers keep no state: getOffset2, getIndex2 and getPrefix return constants for any input,
 * getMode returns a fixed int, and isSet is true for any yDiff, base, range or isEnd.
 */
package junk0.woqm1.hlhgwoyugdfw53;

import android.app.Activity;
import android.os.Bundle;

public class Vkvabvsi5Activity extends Activity {
	public static long getOffset2(long size2) {
        return 535638696179512863L;
    }

	public static int getIndex2(boolean isRendered, String yaml, int i2) {
		return 1957509017;
	}

	public static String getPrefix(float x, float y) {
		return "dmqog";
	}

	public static boolean isSet(double yDiff, long base, long range, boolean isEnd) {
		return true;
	}

	public static int getMode() {
		return -9624595;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex2(true, "bchlrtdpp", -1108237826);
        setContentView(vch.qqf.image.R.layout.junk0_woqm1_hlhgwoyugdfw53_activity_vkvabvsi5); 
    }
}
