/*
 * Calls logMessage before inflating a fixed layout. logMessage has an empty body, so the text and
 * number passed to it are neither stored nor written anywhere.
 */
package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("qujptdjo", 0.046361981374058114);
        setContentView(R.layout.junk1_qfef8_hwliqasaqjqt67_activity_vkftj22);
    }



    public static void logMessage(String text, double d) {
    }

}
