/*
 * Inflates one fixed layout on creation after calling levelFor. levelFor and maxLevel each return
 * a fixed int, and levelFor does so for any scale.
 */
package junk1.dsdqf4.ndrspphw126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfoyhmu3Activity extends Activity {

    public static int levelFor(float scale) {
        return 1989289105;
    }

    /** Returns a fixed level. */
    public static int maxLevel() {
        return -1427877807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(0.15061194F);
        setContentView(R.layout.junk1_dsdqf4_ndrspphw126_activity_sfoyhmu3);
    }
}
