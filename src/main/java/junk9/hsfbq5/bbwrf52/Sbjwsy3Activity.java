/*
 * Activity that calls checkFlag, which yields false on every call, and then inflates its layout.
 * runTask and runJob have empty bodies, so calling them changes nothing.
 */
package junk9.hsfbq5.bbwrf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbjwsy3Activity extends Activity {

    public static boolean checkFlag() {
        return false;
    }

    public static void runTask(long time, boolean flag, float amount) {

    }

    public static void runJob(int number) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sbjwsy3Activity.checkFlag();
        setContentView(R.layout.junk9_hsfbq5_bbwrf52_activity_sbjwsy3);
    }
}
