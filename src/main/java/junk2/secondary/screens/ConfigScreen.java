/*
 * Activity that calls applyConfig in onCreate and then inflates its layout. applyConfig has an
 * empty body, so its arguments change nothing.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConfigScreen extends Activity {
    public static void applyConfig(int code, String hobble_mend,
            boolean giddybrayne) {
    }

    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        // Running this before setContentView has no effect on the result.
        ConfigScreen.applyConfig(-1672981397, "foj", true);
        setContentView(R.layout.junk2_xsbul7_gdnxqtytd113_activity_rnrbeyf0);
    }
}
