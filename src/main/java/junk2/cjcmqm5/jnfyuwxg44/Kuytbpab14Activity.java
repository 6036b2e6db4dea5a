/*
 * An Activity that calls readWeight with a literal float before setting its layout and discards
 * the returned double. Both static helpers return fixed values and ignore their arguments.
 */
package junk2.cjcmqm5.jnfyuwxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuytbpab14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(0.73701227F);
        setContentView(R.layout.junk2_cjcmqm5_jnfyuwxg44_activity_kuytbpab14);
    }

    /**
     * The input is never read.
     */
    public static double readWeight(float input) {
        return 0.8082634959890697;
    }

    public static String joinText(String text, float spacing) {
        return "taqsw";
    }
}
