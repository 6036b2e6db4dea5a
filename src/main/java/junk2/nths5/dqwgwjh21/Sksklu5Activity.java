/*
 * Static helpers return constants and ignore their parameters. onCreate calls isBlocked, drops the
 * result, and then inflates its layout.
 */
package junk2.nths5.dqwgwjh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sksklu5Activity extends Activity {
	
	/**
	 * Returns false for any limit, so nothing is reported as blocked.
	 */
	public static boolean isBlocked(int limit) {
        return false;
    }

    public static float pickFactor(double weight, boolean company, int max, int min) {
        return 0.782224f;
    }

    public static String getCaption() {
        return "fieg";
    }

    /**
     * Returns true on every call; a loop that waits on this alone would never end.
     */
    public static boolean hasMore() {
        return true;
    }

    public static boolean isValidSample(float span) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isBlocked ignores its argument, so this call changes no state before the layout is set.
        Sksklu5Activity.isBlocked(1576629138);
        setContentView(R.layout.junk2_nths5_dqwgwjh21_activity_sksklu5);            
    }
    
}
