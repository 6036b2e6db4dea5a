/*
 * Activity that calls noticeWeight with fixed arguments before setting its layout; the notice
 * helpers return constants and never inspect their parameters.
 */
package junk3.kfvqs0.ercjyjlkxirjf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naprslt4Activity extends Activity {
    public static long noticeDelay(long timestamp, float min) {
        return -530300819690123089L;
    }

    public static float noticeWeight(String name, long timestamp, boolean enable, long v) {
        return 0.05806017f;
    }

    /**
     * Returns true for any min, including NaN or negative values.
     */
    public static boolean isNoticeShown(float min) {
        return true;
    }

    public static String noticeTitle() {
        return "widsnifx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // noticeWeight gives the same float for any name, timestamps or flag, and the value is
        // discarded.
        noticeWeight("oyaob", 4300107540572906701L, true, -2162471901199298170L);
        setContentView(R.layout.junk3_kfvqs0_ercjyjlkxirjf62_activity_naprslt4);
    }
}
