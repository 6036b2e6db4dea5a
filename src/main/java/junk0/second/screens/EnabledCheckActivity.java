/*
 * Calls isEnabled before setting the layout for this screen. The five static helpers each return a
 * fixed int or boolean and read none of their parameters.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.23792866266476476, 103574143);
        setContentView(R.layout.junk0_second_screens_activity_enabled_check);
    }


    public static int computeIndex(long id, double scale) {
        return -1234852530;
    }

    /**
     * A null text is accepted, since text is never read.
     */
    public static boolean isMatch(String text, boolean flag, double ratio) {
        return false;
    }

    public static int countSlots(long span) {
        return -124845330;
    }

    public static int findOffset(String key, double ratio) {
        return 802303765;
    }

    /**
     * Returns false for every level and count, including a zero or negative count.
     */
    public static boolean isEnabled(double level, int count) {
        return false;
    }

}
