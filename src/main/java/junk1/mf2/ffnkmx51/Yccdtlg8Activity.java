/*
 * Shows one screen after a getStatus call whose string is dropped; the three helpers return
 * constants, so isSaved gives true on every call.
 */
package junk1.mf2.ffnkmx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yccdtlg8Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus(0.3897571F, 859734482, 0.0497857650063015D);
        setContentView(R.layout.junk1_mf2_ffnkmx51_activity_yccdtlg8);
    }

    /**
     * Returns one float for any label, null included.
     */
    public static float computeBrightness(String label) {
        return 0.18823767F;
    }

    /**
     * Check if synthetic settings are saved.
     */
    public static boolean isSaved() {
        return true;
    }

    public static String getStatus(float level, int code, double delta) {
        return "mttqxd";
    }
}
