/*
 * Passes fixed values to an event helper, then inflates one layout on creation.
 */
package junk7.bo1.tamfsb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocaxspmio1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent("yecljhggee",0.25961393F,0.91499823F,0.794968814723267);
        setContentView(R.layout.junk7_bo1_tamfsb28_activity_ocaxspmio1);
    }

    /**
     * The body is empty, so the arguments are not recorded or forwarded anywhere.
     */
    public static void emitEvent(String param1, float param2, float param3, double param4) {
    }
}
