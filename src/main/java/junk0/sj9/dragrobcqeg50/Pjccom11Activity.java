/*
 * Inflates its layout on creation after calling computeStamp; both helpers return fixed numbers,
 * and computeIndex gives the same int for any ratio, NaN included.
 */
package junk0.sj9.dragrobcqeg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjccom11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk0_sj9_dragrobcqeg50_activity_pjccom11);
    }
    public static long computeStamp() {

        return 3421829219412745474L;
    }

    public static int computeIndex(float ratio) {

        return -2117559914;
    }
}
