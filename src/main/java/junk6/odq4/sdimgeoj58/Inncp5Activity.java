/*
 * Inflates one layout on creation; applyFlag returns without using its arguments and computeSerial
 * returns a fixed long, so the call before setContentView changes nothing.
 */
package junk6.odq4.sdimgeoj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inncp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag("yqalevi", true);

        setContentView(R.layout.junk6_odq4_sdimgeoj58_activity_inncp5);
    }

    public static void applyFlag(String projectName, boolean identifier) {
        return;
    }

    public static long computeSerial() {
        return -7245776313208051293L;
    }
}
