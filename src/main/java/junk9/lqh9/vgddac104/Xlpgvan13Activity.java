/*
 * Inflates this screen's layout on creation, after calling a static getter that returns a fixed
 * string.
 */
package junk9.lqh9.vgddac104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlpgvan13Activity extends Activity {
    public static String getDisplayName() {
        return "phvijwmcf";
    }

    /**
     * Returns a constant for any message, including null.
     */
    public static double parseWeight(String message) {
        return 0.9823936320448748;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayName();
        setContentView(R.layout.junk9_lqh9_vgddac104_activity_xlpgvan13);
    }
}
