/*
 * Sets its layout, then calls logMessage, whose body is empty, so the label is written nowhere.
 */
package junk8.kkyi4.jkgky124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tebkx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kkyi4_jkgky124_activity_tebkx14);
        logMessage("kgwxq");
    }

    public static void logMessage(String label) {}
}
