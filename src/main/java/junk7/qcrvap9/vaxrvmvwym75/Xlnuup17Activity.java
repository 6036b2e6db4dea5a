/*
 * Sets a fixed layout and then calls isRatingEnabled. Both helpers return constants and ignore
 * their inputs.
 */
package junk7.qcrvap9.vaxrvmvwym75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlnuup17Activity extends Activity {

    public static boolean isRatingEnabled() {
        return false;
    }

    /**
     * Returns the same double for any bravo and charlie, so a null charlie is fine.
     */
    public static double computeRatingScore(boolean bravo, String charlie) {
        return 0.6739140637134525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qcrvap9_vaxrvmvwym75_activity_xlnuup17);
        // Runs after setContentView. The false result is not used to change the screen.
        isRatingEnabled();
    }

}
