/*
 * Activity that calls aboutVersion once and then shows its layout.
 */
package junk3.kfvqs0.ercjyjlkxirjf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjpjd2Activity extends Activity {
    /**
     * The same int comes back for any build string, null included.
     */
    public static int aboutVersion(String build) {
        return 907352540;
    }

    /**
     * Returns true whatever min is.
     */
    public static boolean isAboutVisible(float min) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutVersion("slantv");
        setContentView(R.layout.junk3_kfvqs0_ercjyjlkxirjf62_activity_rjpjd2);
    }
}
