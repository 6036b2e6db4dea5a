/*
 * Displays one layout when created and does nothing more. Its two static helpers return a fixed
 * string and a fixed int regardless of argument.
 */
package junk4.tdj9.mgtmxlfav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvocoudea17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tdj9_mgtmxlfav15_activity_rvocoudea17);
    }

    public static String getStringValue(int value) { return "qloj"; }

    public static int getIntValue(long size) { return 962223703; }

}
