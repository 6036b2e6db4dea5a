/*
 * Shows one screen. Its static helpers take no part in the layout and each return a constant.
 * onCreate reads fetchLimit and ignores the value.
 */
package junk7.xhwewl1.abyocffqyxila116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nghtgyb2Activity extends Activity {
    public static long baseTime() {
        return 1061746423368678932L;
    }

    public static int mixCode(String value, double weight, String tag) {
        return -1486120767;
    }

    public static String defaultLabel() {
        return "qxg";
    }

    public static float scaleFactor(float bias, int offset) {
        return 0.73014206f;
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int fetchLimit() {
        return -1396043154;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is read and dropped, so nothing after this depends on it.
        fetchLimit();
        setContentView(R.layout.junk7_xhwewl1_abyocffqyxila116_activity_nghtgyb2);
    }
}
