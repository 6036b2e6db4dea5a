/*
 * Shows one layout; three of its static methods have empty bodies and computeSeed returns a
 * constant. onCreate calls the empty scheduleTask, so nothing is scheduled or stored, and then
 * sets the content view.
 */
package junk7.bcgki1.rmeosvfnyh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmrijo3Activity extends Activity {

    public static void saveRecord(long id, String label, String label2) {
    }

    public static void scheduleTask(long id) {
    }

    public static void clearBuffer(int aux) {
    }

    public static long computeSeed(double ratio, float gain, float gain2, boolean flag) {
        return -8403640161085184211L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-2592904669898688899L);
        setContentView(R.layout.junk7_bcgki1_rmeosvfnyh10_activity_nmrijo3);
    }
}
