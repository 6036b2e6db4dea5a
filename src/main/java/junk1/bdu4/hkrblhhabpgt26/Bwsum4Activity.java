/*
 * Displays a fixed layout; onCreate calls computeTimestamp with literal values, then sets the
 * content view. Each static helper returns a constant or, for logMessage, does nothing.
 */
package junk1.bdu4.hkrblhhabpgt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwsum4Activity extends Activity {
    public static long computeTimestamp(double factor, int offset){
        return 475903473433999864L;
    }
    public static int readLimit(){
        return -1713227509;
    }
    /**
     * Empty body: neither message nor url is written anywhere.
     */
    public static void logMessage(String message, String url){
    }
    /**
     * False for every pair of inputs, even when number equals threshold.
     */
    public static boolean isSameBucket(int number, int threshold){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.7135082465530387,694478221);
        setContentView(R.layout.junk1_bdu4_hkrblhhabpgt26_activity_bwsum4);
    }
}
