/*
 * Inflates one layout on creation after calling isDormant, which returns false and whose answer is
 * ignored. clearBuffer has an empty body, so any count leaves state unchanged.
 */
package junk0.hhep8.ydicfghejv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdqbktr12Activity extends Activity {
    public static void clearBuffer(int count) {}
    public static double computeLocalRatio(String text, int count) {
        return 0.5743655001681204;
    }
    public static boolean isDormant() {
        return false;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isDormant();
        setContentView(R.layout.junk0_hhep8_ydicfghejv63_activity_mdqbktr12);
    }
}
