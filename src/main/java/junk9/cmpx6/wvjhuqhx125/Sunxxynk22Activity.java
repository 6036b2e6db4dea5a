/*
 * Calls an empty record-writing method before inflating a fixed layout; because the body is empty,
 * nothing is written and the strings passed in are never read.
 */
package junk9.cmpx6.wvjhuqhx125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sunxxynk22Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        writeRecord(false, "cyxnhb", 1550509381, "xcqdredmim");

        setContentView(R.layout.junk9_cmpx6_wvjhuqhx125_activity_sunxxynk22);

    }

    public static void writeRecord(boolean flag, String text, int count, String secondText){

    }

}
