/*
 * onCreate only sets the layout. estimateSpan is not called here, and it returns one fixed double
 * for any ticks, count and offset.
 */
package junk7.qwknn5.shjhflqot42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uidkxmdt25Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_qwknn5_shjhflqot42_activity_uidkxmdt25);
    }

    public static double estimateSpan(long ticks, int count, long offset) { return 0.5176468703369052; }
}
