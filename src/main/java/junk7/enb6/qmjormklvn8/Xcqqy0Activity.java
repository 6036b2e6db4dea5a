/*
 * Calls getCaption, drops the string, and inflates the layout on creation.
 */
package junk7.enb6.qmjormklvn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcqqy0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCaption();
        setContentView(R.layout.junk7_enb6_qmjormklvn8_activity_xcqqy0);
    }

    /**
     * Returns a fixed count; onCreate does not call it.
     */
    public static int getCount() {
        return 1741459187;
    }

    public static String getCaption() {
        return "lwlxvvwcci";
    }
}
