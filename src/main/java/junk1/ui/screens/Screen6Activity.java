package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument is not checked, and the mapped value is not stored.
        mapIndex(-1967496439);

        setContentView(R.layout.junk1_gpeukv0_hsxqwldgmqjs41_activity_pmlbbtb6);


    }

    /**
     * Returns one fixed int for every index.
     */
    public static int mapIndex(int index) {
        return 97151059;
    }


}
