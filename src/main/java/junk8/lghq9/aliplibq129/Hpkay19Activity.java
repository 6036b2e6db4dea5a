/*
 * Calls warmCache and then inflates its layout. The helpers hold no fields, so nothing is actually
 * cached, and each returns a constant or does nothing.
 */
package junk8.lghq9.aliplibq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpkay19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmCache();
        setContentView(R.layout.junk8_lghq9_aliplibq129_activity_hpkay19);
    }

    public static int mixWeight(float weight, long stamp, boolean invert) {
        return 1218423079;
    }

    public static long makeToken(float weight, String label, boolean invert) {
        return 7271428952787294215L;
    }

    public static void storeRecord(float weight, String name, int count, String mode) {
    }

    public static void warmCache() {
    }

    /**
     * Returns false for every stamp, including negative or zero values.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

}
