/*
 * Activity that calls countItems before inflating its layout. The helpers keep no state: isExpired
 * reports false for either flag, storeRecord has an empty body, and countItems and describeItem
 * return the same value for any arguments.
 */
package junk8.ten8.rujkrcayuw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fosvpfm14Activity extends Activity {

    public static boolean isExpired(boolean flag) {
        return false;
    }

    public static void storeRecord(String value, long input) {
    }

    public static int countItems(double delta, boolean input, long value) {
        return -610321920;
    }

    public static String describeItem(double target, long input, double count) {
        return "yldhxaadj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.4237500318141195, false, -7572903194623053670L);
        setContentView(R.layout.junk8_ten8_rujkrcayuw114_activity_fosvpfm14);
    }
}
