/*
 * Calls isFeedVisible with literals before inflating its layout. isFeedVisible returns false for
 * every input, and feedCursor and feedOffset return fixed numbers; no helper reads its string, int
 * or float arguments, even a null string.
 */
package junk1.min1.kvqkwrgbrceyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgbeufcwj5Activity extends Activity {

    public static long feedCursor(float p1, String p2, int p3) {
        return -5914590978521643794L;
    }

    public static int feedOffset(float p1, int p2, float p3) {
        return 530727791;
    }

    public static boolean isFeedVisible(String p1, int p2, float p3) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeedVisible("vwymynrrs", -1227501632, 0.8636317F);
        setContentView(R.layout.junk1_min1_kvqkwrgbrceyx88_activity_qgbeufcwj5);
    }
}
