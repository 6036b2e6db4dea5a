/*
 * The static helpers here ignore their arguments and return fixed constants, and onCreate calls
 * one of them before inflating this screen's layout.
 */
package junk6.qkjktq5.qffgeuksvp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erlljh6Activity extends Activity {     public static long readTimestamp(float x) { return -1225962164888958630L; }
public static int readSignedCode(double x) { return -150396228; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Its return value is not stored, so this call leaves no state behind.
readTimestamp(0.117746234f);
        setContentView(R.layout.junk6_qkjktq5_qffgeuksvp21_activity_erlljh6);     }
}
