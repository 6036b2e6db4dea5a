/*
 * An Android screen that inflates its layout on creation; its three static helpers return fixed
 * values whatever arguments they are given.
 */
package junk5.nfrffj2.xgdfiiugqb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvyoau12Activity extends Activity {

    public static long seedValue(String targetKey, String bucketName, String normalizedKey, double multiplySeed) {
        return 8225101794808874944L;
    }

    public static int codeNumber(float floatSeed) {
        return 1243049787;
    }

    public static String tagText(float floatSeed) {
        return "usirneg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nfrffj2_xgdfiiugqb121_activity_bvyoau12);
        // Returns the same int for any float, so this call leaves the screen exactly as set above.
        codeNumber(0.5182137f);

    }

}
