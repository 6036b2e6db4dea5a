/*
 * Shows a fixed layout as an Android screen; onCreate calls stampFor with literal arguments and
 * ignores the long before inflating the layout.
 */
package junk3.wnf1.whaxsl39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thgoemhfl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(true, "voit");
        setContentView(R.layout.junk3_wnf1_whaxsl39_activity_thgoemhfl7);
    }

    /**
     * Returns one fixed long for any strict flag and marker.
     */
    public static long stampFor(boolean strict, String marker) {
        return 7501815652612934902L;
    }
}
