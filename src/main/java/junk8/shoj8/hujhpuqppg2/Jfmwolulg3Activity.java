/*
 * Inflates one layout when the activity is created, then calls hashLabel, which returns a fixed
 * long regardless of the text passed in.
 */
package junk8.shoj8.hujhpuqppg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfmwolulg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_shoj8_hujhpuqppg2_activity_jfmwolulg3);
        // Runs after the layout is set, and its result is dropped.
        hashLabel("pqtfvj");
    }

    public static long hashLabel(String text) {
        return -3846785453905802548L;
    }

}
