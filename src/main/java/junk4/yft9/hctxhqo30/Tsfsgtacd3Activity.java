/*
 * Only inflates its layout on creation; the two static helpers are not called here, and each
 * returns the same long whatever it receives.
 */
package junk4.yft9.hctxhqo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsfsgtacd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yft9_hctxhqo30_activity_tsfsgtacd3);
    }

    public static long tokenId(String value, boolean flag) {
        return -8947112339707665073L;
    }

    public static long baseTicks(double a, int count) {
        return 4486448983393360902L;
    }
}
