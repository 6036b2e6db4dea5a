/*
 * On creation, runs prepareData, an empty method, and then inflates this screen's layout; the
 * other static helpers ignore their arguments and return fixed values.
 */
package junk6.qkjktq5.qffgeuksvp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcugrels0Activity extends Activity {     public static boolean isEnabledFor(boolean flag, int code) { return false; }
public static String buildLabel(boolean enabled, long offset, String suffix) { return "lfddtguebf"; }
public static int computeCode(long timestamp, int value, long count) { return -784158508; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
prepareData();
        setContentView(R.layout.junk6_qkjktq5_qffgeuksvp21_activity_gcugrels0);     }
/**
 * Has no body, so calling it before setContentView has no effect on the screen.
 */
public static void prepareData() {  }
}
