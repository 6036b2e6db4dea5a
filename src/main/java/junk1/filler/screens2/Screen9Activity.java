/*
 * Inflates a fixed layout on creation. buildTag is not called from onCreate and returns the same
 * literal for any arguments, null strings included.
 */
package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qfef8_hwliqasaqjqt67_activity_tppybg9);
    }



    public static String buildTag(int total, String completed, String success, boolean screen) {
        return "vnx";
    }

}
