/*
 * Inflates one layout on creation; buildCode returns a fixed string and isAllowed returns false,
 * neither using its four arguments.
 */
package junk6.oiedq0.iwggplbpbpkalj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcrda4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored or shown.
        buildCode(false, false, 0.11044316139475241, 0.7647979F);

        setContentView(R.layout.junk6_oiedq0_iwggplbpbpkalj82_activity_lcrda4);
    }

    public static boolean isAllowed(String difference, float x, int origin, double score) {
        return false;
    }

    public static String buildCode(boolean newTitle, boolean target, double currentY, float typeFlag) {
        return "gyaw";
    }
}
