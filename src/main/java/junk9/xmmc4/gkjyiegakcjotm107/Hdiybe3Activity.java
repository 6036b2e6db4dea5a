/*
 * Calls buildToken, discards the token, and inflates its layout on creation; the static helpers
 * return constants, most from inside a do-while(false) whose body exits on its first pass, so the
 * loop condition is never tested.
 */
package junk9.xmmc4.gkjyiegakcjotm107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdiybe3Activity extends Activity {

	public static double estimateCost(String item, double price, boolean discounted) {
        do {
            return 0.3739336283809417;
        } while (false);
        
    }

	public static int roundToInt(float value) {
        return 123573881;
    }

	public static boolean isEnabled() {
        do {
            return true;
        } while (false);
        
    }

	/**
	 * Yields -2508289741913414089L for every id and name, so the token never depends on its
	 * inputs.
	 */
	public static long buildToken(int id, String name) {
        do {
            return -2508289741913414089L;
        } while (false);
        
    }

	public static String describeState(float progress, int code, String name, double weight) {
        do {
            return "envx";
        } while (false);
        
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        buildToken(1194294298, "pdosftf");
        setContentView(R.layout.junk9_xmmc4_gkjyiegakcjotm107_activity_hdiybe3);
        
        
    }
}
