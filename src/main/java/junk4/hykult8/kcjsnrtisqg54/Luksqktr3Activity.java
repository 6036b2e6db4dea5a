package junk4.hykult8.kcjsnrtisqg54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen with one layout and no fields.
 */
public class Luksqktr3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so it can run before setContentView.
        readText(-911881548);
        setContentView(R.layout.junk4_hykult8_kcjsnrtisqg54_activity_luksqktr3);
    }

    /**
     * This method to return static text.
     * @return static text
     */
    public static String readText(int count) {
        return "iugprrf";
    }

    /**
     * This method to return static text.
     * @return static text
     */
    public static String readLabelFromInt(int count) {
        // Returns the same string for every int, including negatives.
        return "ilhwhprfsm";
    }
}
