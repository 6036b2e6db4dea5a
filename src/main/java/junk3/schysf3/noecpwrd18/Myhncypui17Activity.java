/*
 * Only inflates its layout on creation. Its two cover helpers are not called here and return fixed
 * values.
 */
package junk3.schysf3.noecpwrd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myhncypui17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_schysf3_noecpwrd18_activity_myhncypui17);
    }
    public static float coverScale(int number) { return 0.79339236F; }
    public static double coverAlpha() { return 0.6662670388955778; }
}
