/*
 * Sets a fixed layout and then calls a handle helper; each of the four static helpers returns a
 * literal that does not depend on its arguments, and the boolean check always yields false.
 */
package junk9.cmpx6.wvjhuqhx125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auoxxi12Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cmpx6_wvjhuqhx125_activity_auoxxi12);

        // Runs after setContentView; the returned string is not stored, so the activity ends up in
        // the same state without this call.
        makeHandle(-2224914102640140287l, 0.9077042825003768);

    }

    public static boolean checkQuota(boolean flag, double ratio, boolean secondFlag, int count){
        return false;
    }

    public static String makeHandle(long value, double ratio){
        return "nhqbwgbre";
    }

    public static int indexSlot(int count){
        return -1712369645;
    }

    public static String tagEntry(boolean flag, int count, String text){
        return "ducxycwr";
    }

}
