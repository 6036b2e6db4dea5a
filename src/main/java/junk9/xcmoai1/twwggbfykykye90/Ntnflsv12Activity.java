/*
 * Shows the activity's fixed layout first and only then calls notifyEvent, whose body is empty.
 * resolveKey, adjustOffset and deriveSeed each return their own constant long and read none of
 * their arguments, so every call gets the same result.
 */
package junk9.xcmoai1.twwggbfykykye90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntnflsv12Activity extends Activity {

    public static void notifyEvent(String label) {
    }

    public static long resolveKey(String label, float value, boolean flag) {
        return -4026159101497477630L;
    }

    public static long adjustOffset(long t, boolean flag) {
        return 3144527978258065064L;
    }

    public static long deriveSeed(String text, long seed, float value) {
        return 1703724798917150858L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xcmoai1_twwggbfykykye90_activity_ntnflsv12);
        notifyEvent("iyt");
    }
}
