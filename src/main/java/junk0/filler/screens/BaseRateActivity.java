/*
 * An activity that, on creation, calls baseRate and then inflates its layout. Each static helper
 * returns a fixed literal and ignores any arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call has no effect on the layout set next.
        baseRate();
        setContentView(R.layout.junk0_qiydu6_ruwaehqtcg99_activity_nhxlyjtpf8);
    }

    public static double baseRate(){
        return 0.4371925713820761;
    }

    public static String buildLabel(int delegateSail, float cryptoSchedule, String elfIncline){
        return "wccen";
    }

    public static double parseWeight(String delegateSail){
        return 0.08877416301173235;
    }
}
