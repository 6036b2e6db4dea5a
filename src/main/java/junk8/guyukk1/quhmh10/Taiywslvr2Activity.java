/*
 * Sets the layout first and then calls scheduleTask. Both static methods have empty bodies and
 * return nothing.
 */
package junk8.guyukk1.quhmh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taiywslvr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_guyukk1_quhmh10_activity_taiywslvr2);
        // Runs after setContentView, and the method body is empty, so the flag and string have no
        // effect.
        scheduleTask(true, "qlqgvaw");
    }

    public static void scheduleTask(boolean priority, String zipcode) {
    }

    public static void cancelTask(boolean type) {
    }
}
