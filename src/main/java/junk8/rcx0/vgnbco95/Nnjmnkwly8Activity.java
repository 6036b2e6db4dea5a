/*
 * Displays one screen from a layout resource after comparing two stamps with a helper that always
 * reports true.
 */
package junk8.rcx0.vgnbco95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnjmnkwly8Activity extends Activity {

  
    public static boolean isOpen() {
        return true;
    }

    /**
     * Empty body, so none of the four values is written anywhere.
     */
    public static void logMetrics(String a, float b, double c, double d) {

    }

    /**
     * Returns true whatever i and j are, so unequal or reversed stamps give the same answer.
     */
    public static boolean compareStamps(long i, long j) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compareStamps(4408567242965939001L, 551226851841365660L);
        setContentView(R.layout.junk8_rcx0_vgnbco95_activity_nnjmnkwly8);
    }
}
