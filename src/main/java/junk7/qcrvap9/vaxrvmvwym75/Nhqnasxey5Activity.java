/*
 * Sets a fixed layout and then calls getAboutVersion. Each of the four helpers returns a constant
 * without reading its inputs, and no state is shared.
 */
package junk7.qcrvap9.vaxrvmvwym75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhqnasxey5Activity extends Activity {

    public static float getAboutRatio() {
        return 0.4315756F;
    }

    /**
     * The same long comes back whether showHint is true or false.
     */
    public static long getAboutVersion(boolean showHint) {
        return 1253587486565591692L;
    }

    public static double computeAboutScore() {
        return 0.7937362187815006;
    }

    public static String buildAboutLabel(int limit, float rate) {
        return "kdowyehb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qcrvap9_vaxrvmvwym75_activity_nhqnasxey5);
        // Called after the layout is set. The version it returns is not kept or shown.
        getAboutVersion(true);
    }

}
