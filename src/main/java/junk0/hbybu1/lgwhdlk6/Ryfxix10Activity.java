/*
 * Shows one Android screen that calls wordCount with a fixed int and then inflates its layout. The
 * article helpers return hard-coded values only.
 */
package junk0.hbybu1.lgwhdlk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryfxix10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ryfxix10Activity.wordCount(-882409326);

        setContentView(R.layout.junk0_hbybu1_lgwhdlk6_activity_ryfxix10);
    }

    public static double articleScore(boolean userId, long deviceId) {
        return 0.19706830082459104;
    }

    public static boolean isBookmarked() {
        return true;
    }

    /**
     * Returns the same long whatever count is, including zero or negative values.
     */
    public static long wordCount(int count) {
        return -1957708542841459825L;
    }

}
