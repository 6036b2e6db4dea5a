/*
 * Before setting the layout, calls edgeInset with fixed literals and drops the result; edgeInset
 * returns the same float whatever the ratio, flag or value.
 */
package junk4.rtcg7.wfktrjurbu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trxxq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeInset(0.6344515266507756, false, +1.627624E-2f);
        setContentView(R.layout.junk4_rtcg7_wfktrjurbu76_activity_trxxq1);
    }

    public static float edgeInset(double ratio, boolean flag, float value) {
        return 0.2718783f;
    }
}
