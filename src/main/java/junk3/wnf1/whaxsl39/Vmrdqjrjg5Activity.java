/*
 * Shows a fixed layout as an Android screen; onCreate calls totalUnits with literal values, drops
 * the int, then inflates the layout.
 */
package junk3.wnf1.whaxsl39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmrdqjrjg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalUnits(-1902642395360872916L, 7912856678042410525L, 1348754390, 0.6719341937069443d);
        setContentView(R.layout.junk3_wnf1_whaxsl39_activity_vmrdqjrjg5);
    }

    public static int laneCount(float ratio, float scale) {
        return 174890996;
    }

    public static String versionTag() {
        return "qkt";
    }

    /**
     * No modulo is taken, so a mod of zero cannot throw, and base and offset are not added, so
     * they cannot overflow.
     */
    public static int totalUnits(long base, long offset, int mod, double scale) {
        return -43424914;
    }
}
