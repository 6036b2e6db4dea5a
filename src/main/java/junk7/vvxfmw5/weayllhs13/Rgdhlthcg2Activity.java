/*
 * An Android screen that calls countFollowers, ignores its constant result, and inflates its
 * layout. The rating and name helpers likewise return fixed values that do not depend on their
 * parameters.
 */
package junk7.vvxfmw5.weayllhs13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgdhlthcg2Activity extends Activity {

    public static int countFollowers() {
        return 2078510358;
    }

    public static float computeRating(long id) {
        return 0.11686486f;
    }

    public static String formatName(int index, String name, boolean enabled, String label) {
        return "anhf";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFollowers();
        setContentView(R.layout.junk7_vvxfmw5_weayllhs13_activity_rgdhlthcg2);
    }

}
