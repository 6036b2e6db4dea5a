package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gpeukv0_hsxqwldgmqjs41_activity_nhyvuj11);


    }

    /**
     * Returns true whatever id or enabled flag is passed.
     */
    public static boolean isVisible(long id, boolean enabled) {
        return true;
    }

    /**
     * Yields one fixed double; no argument enters the result.
     */
    public static double computeMargin(int count, String label, long id, float factor) {
        return 0.2019310394935292;
    }

    /**
     * Returns true for every input, including a null label.
     */
    public static boolean isValid(String label, float factor, long id, boolean strict) {
        return true;
    }


}
