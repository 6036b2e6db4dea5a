/*
 * Activity that inflates its layout and then calls calcOffset; the static helpers take arguments
 * but none reads them, returning constants or, for resetTimer, doing nothing.
 */
package junk3.kfvqs0.ercjyjlkxirjf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckfhnouls23Activity extends Activity {
    public static long calcOffset(long base, String token, String prefix, double scale) {
        return 732277659444778299L;
    }

    public static boolean validateInput(double base, int size, double offset, String label) {
        return true;
    }

    public static void resetTimer(float base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kfvqs0_ercjyjlkxirjf62_activity_ckfhnouls23);
        // This call runs after setContentView but touches no view, and its constant return value
        // is discarded.
        calcOffset(5485559451073911518L, "glelm", "ogfonu", 0.7493691225585907d);
    }
}
