/*
 * Shows one fixed layout as an Android screen. onCreate calls checkAccess, drops its false result
 * and then inflates the layout. Each static helper returns a constant, whatever arguments it is
 * given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to come first, or creating the activity throws.
        super.onCreate(savedInstanceState);
        checkAccess("uxp", -4399854435796276717L, "kjyfwjmxc");
        setContentView(R.layout.junk3_fba4_kvxytyes125_activity_xgcvwtjqo9);
    }

    public static String buildHint(int index, boolean flag, float ratio, double weight) {
        return "ffymqtc";
    }

    public static boolean checkAccess(String text, long id, String label) {
        return false;
    }

    public static float computeLevel(int index, float ratio, double weight) {
        return 0.71693367F;
    }

}
