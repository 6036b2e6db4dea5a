/*
 * Only inflates its layout on creation. sendShareIntent is not called here and has an empty body.
 */
package junk3.pvsbo6.jyqlgnwomosbj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tycxpbpam7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_pvsbo6_jyqlgnwomosbj8_activity_tycxpbpam7);
    }
    public static void sendShareIntent(long stamp, int number) { }
}
