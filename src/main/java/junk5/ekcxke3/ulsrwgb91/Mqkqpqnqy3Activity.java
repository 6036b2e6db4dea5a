/*
 * Calls isReady, which returns true for any arguments, ignores that result and then inflates the
 * activity's layout.
 */
package junk5.ekcxke3.ulsrwgb91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqkqpqnqy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.35827603558322185, 0.24459672f);
        setContentView(R.layout.junk5_ekcxke3_ulsrwgb91_activity_mqkqpqnqy3);
    }

    public static boolean isReady(double a, float b) {
        return true;
    }
}
