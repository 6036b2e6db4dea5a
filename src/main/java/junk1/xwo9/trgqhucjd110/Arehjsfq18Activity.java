/*
 * Android Activity that calls weightValue once during onCreate and then sets its layout. The three
 * static methods keep no state and return constants whatever input they get.
 */
package junk1.xwo9.trgqhucjd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arehjsfq18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Arehjsfq18Activity.weightValue(8601686623600900780L, false);

        setContentView(R.layout.junk1_xwo9_trgqhucjd110_activity_arehjsfq18);
    }

    /**
     * Returns true for every int, including zero and negatives.
     */
    public static boolean isReady(int p0) {
        return true;
    }

    public static double weightValue(long p0, boolean p1) {
        return 0.6330479704210387;
    }

    public static long seedValue(int p0, float p1, long p2) {
        return -8075917007571723078L;
    }
}
