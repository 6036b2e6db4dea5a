/*
 * Displays one layout when created, after calling a static helper that returns a fixed long. The
 * other helpers return a constant int and false regardless of input.
 */
package junk4.tdj9.mgtmxlfav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmyktiklw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fmyktiklw6Activity.getLongValue(0.15616564947938671, 1373431009, 5622213420302130563L);
        setContentView(R.layout.junk4_tdj9_mgtmxlfav15_activity_fmyktiklw6);
    }

    /**
     * None of the three arguments is read, so 0.15616564947938671, 1373431009 and the long passed
     * from onCreate still give -6042438408381898132L.
     */
    public static long getLongValue(double value, int value2, long size) { return -6042438408381898132L; }

    public static int getIntValue(boolean isFlag, float value) { return 550745368; }

    public static boolean getBooleanValue() { return false; }

}
