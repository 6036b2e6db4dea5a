package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not stored or shown.
        getLabel();

        setContentView(R.layout.junk1_gpeukv0_hsxqwldgmqjs41_activity_bntwiybnc3);


    }

    public static String getLabel() {
        return "qwe";
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a fixed long; no time is read from value or index.
     */
    public static long readTimestamp(double value, int index) {
        return 2138156758411662538L;
    }

    /**
     * Same string for every id.
     */
    public static String formatId(long id) {
        return "ehpluspno";
    }

    /**
     * Returns one string; id, index and the coordinates are not combined into it.
     */
    public static String buildKey(long id, int index, float x, float y) {
        return "mewywyknq";
    }


}
