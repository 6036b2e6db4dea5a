/*
 * Calls getFraction before inflating its layout. Its static methods return constants without
 * reading their arguments, and notifyChange has an empty body, so no call changes what another
 * returns.
 */
package junk8.nae2.edpdjvagbjtsqw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnmgv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFraction(true);
        setContentView(R.layout.junk8_nae2_edpdjvagbjtsqw89_activity_hnmgv12);
    }
    public static boolean isOpen(long time, int index, String text) {
        return false;
    }
    public static long getStamp(String text) {
        return 3873670655632013596L;
    }
    /**
     * Empty body: nothing is notified or stored.
     */
    public static void notifyChange(int value) {
    }
    /**
     * true and false both yield the same double.
     */
    public static double getFraction(boolean flag) {
        return 0.17200388488997242;
    }

}
