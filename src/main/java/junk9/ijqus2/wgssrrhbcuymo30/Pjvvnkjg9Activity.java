/*
 * On creation passes a float to a helper with an empty body and then inflates the layout; the
 * other helpers either do nothing or return fixed values.
 */
package junk9.ijqus2.wgssrrhbcuymo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjvvnkjg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptFloat(0.8832589f );
        
        setContentView(R.layout.junk9_ijqus2_wgssrrhbcuymo30_activity_pjvvnkjg9);
    }

    public static float sampleFloat(long value, String text) {
        return 0.11188501f;
    }

    public static void acceptInt(int value) {
    }

    /**
     * Has no body, so its string, two longs and int are dropped without checks.
     */
    public static void acceptText(String text, long firstLong, long secondLong, int intValue) {
    }

    public static long sampleLong(float firstFloat, double doubleValue, float secondFloat, float thirdFloat) {
        return 2957640620299693814L;
    }

    public static void acceptFloat(float value) {
    }

}
