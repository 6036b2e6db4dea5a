/*
 * Activity that calls isReadable with fixed arguments, ignores the boolean, then inflates its
 * layout.
 */
package junk7.tjvf0.wmmhxark68;

import android.app.Activity;
import android.os.Bundle;

public class Fuxqcfkd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadable(0.5272519f, false, false, 8034215322067335412l);
        setContentView(vch.qqf.image.R.layout.junk7_tjvf0_wmmhxark68_activity_fuxqcfkd11);
    }

    public static float computeWidth(float min, java.lang.String limit, int flag) {
        return 0.953842f;
    }

    /**
     * Returns true regardless of its arguments, so the call cannot change what onCreate does.
     */
    public static boolean isReadable(float positionX, boolean y, boolean name, long text) {
        return true;
    }
}
