/*
 * Shows one screen. onCreate calls describeState on a literal value and index, drops the String,
 * and sets the layout.
 */
package junk8.uu3.qdcbfv105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytbmmaca14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.8219069327351541, -2200058906802146143L);
        setContentView(R.layout.junk8_uu3_qdcbfv105_activity_ytbmmaca14);
    }

    /**
     * Yields the same String for every value and index.
     */
    public static String describeState(double value, long index) {
        return "ldpmbth";
    }
}
