/*
 * Shows its layout, then calls isComplete, which returns false; buildTag and getTotalTime likewise
 * return fixed values.
 */
package junk7.xeac3.fgpqsqwdow38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxgggx20Activity extends Activity {

    /**
     * power, speed and draft are ignored; the tag literal comes back unchanged.
     */
    public static String buildTag(float power, int speed, String draft) {
        return "fjwhofv";
    }

    /**
     * No time is measured; the method returns a fixed negative long.
     */
    public static long getTotalTime() {
        return -3595625392373494723L;
    }

    public static boolean isComplete() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xeac3_fgpqsqwdow38_activity_yxgggx20);
        isComplete();
    }

}
