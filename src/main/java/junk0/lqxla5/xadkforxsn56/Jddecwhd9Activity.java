/*
 * Inflates its layout, then calls getMarker; getMarker, getHint and isSupported return constants
 * whatever they receive.
 */
package junk0.lqxla5.xadkforxsn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jddecwhd9Activity extends Activity {

    public static long getMarker() {
        return -734693740994499072L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lqxla5_xadkforxsn56_activity_jddecwhd9);
        // Runs after setContentView, and the marker is not stored.
        getMarker();
    }

    public static String getHint() {
        return "rtdf";
    }

    /**
     * Returns true for every x, flag and d.
     */
    public static boolean isSupported(boolean x, boolean flag, int d) {
        return true;
    }
}
