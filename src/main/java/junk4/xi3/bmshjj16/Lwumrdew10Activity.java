/*
 * Android screen that calls buildLabel with fixed arguments and then inflates its layout.
 * buildLabel returns one literal, and isExpired always returns false.
 */
package junk4.xi3.bmshjj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwumrdew10Activity extends Activity {
    /**
     * The id, version and weight do not affect the label.
     */
    public static String buildLabel(long id, int version, float weight) {
        return "sjccuemh";
    }

    public static boolean isExpired(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwumrdew10Activity.buildLabel(8194537827075660726L, 1660875443, 0.36485237f);
        setContentView(R.layout.junk4_xi3_bmshjj16_activity_lwumrdew10);
    }
}
