/*
 * Calls getDeadline, which returns a fixed long, before setting its layout. describeWindow gives
 * one constant string whatever the label, code and threshold are.
 */
package junk2.ola7.viftbfv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgeuocp7Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk2_ola7_viftbfv85_activity_xgeuocp7);
    }

    /**
     * No clock is read, so the deadline never moves.
     */
    public static long getDeadline() {
        return 2335197205331013522L;
    }

    public static String describeWindow(long label, int code, long threshold) {
        return "omaeyscr";
    }

}
