/*
 * Calls isFavorite during creation and discards the result, then inflates its layout.
 */
package junk3.pvsbo6.jyqlgnwomosbj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueebuiiq5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isFavorite(-2091901358);
        setContentView(R.layout.junk3_pvsbo6_jyqlgnwomosbj8_activity_ueebuiiq5);
    }
    /**
     * Returns true for every number, so no value is reported as not a favorite.
     */
    public static boolean isFavorite(int number) { return true; }
    public static int favoriteCount(boolean enabled) { return 594666676; }
}
