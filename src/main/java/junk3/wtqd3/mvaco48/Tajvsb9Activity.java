/*
 * An Android screen that runs base setup, calls getCode, then inflates its layout.
 */
package junk3.wtqd3.mvaco48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tajvsb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.17793612334673248);
        setContentView(R.layout.junk3_wtqd3_mvaco48_activity_tajvsb9);

    }

    public static int getCode(double r) {
        return 648883009;
    }

    /**
     * Returns true for any inputs, null strings included, since no argument is read.
     */
    public static boolean isAllowed(String c, long v, String h) {
        return true;
    }
}
