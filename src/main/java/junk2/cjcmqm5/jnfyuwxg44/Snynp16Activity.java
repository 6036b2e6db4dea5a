/*
 * An Activity whose onCreate only sets its layout and calls none of the static helpers. Two of
 * them return fixed strings, and applyStep has an empty body.
 */
package junk2.cjcmqm5.jnfyuwxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snynp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cjcmqm5_jnfyuwxg44_activity_snynp16);
    }

    public static String buildSignature(double first, double second) {
        return "mppwdl";
    }

    public static String formatCaption(String text, float size) {
        return "lboet";
    }

    /**
     * A zero or negative times behaves like any other value.
     */
    public static void applyStep(double amount, int times) {
    }
}
