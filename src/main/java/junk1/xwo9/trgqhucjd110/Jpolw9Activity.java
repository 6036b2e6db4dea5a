/*
 * Android Activity that calls plotVisible with fixed arguments during onCreate and then sets its
 * layout.
 */
package junk1.xwo9.trgqhucjd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpolw9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jpolw9Activity.plotVisible("lhw", 810204021, 0.7092525201716806);

        setContentView(R.layout.junk1_xwo9_trgqhucjd110_activity_jpolw9);
    }

    /**
     * Returns false whatever String, int or double it receives, null included.
     */
    public static boolean plotVisible(String p0, int p1, double p2) {
        return false;
    }
}
