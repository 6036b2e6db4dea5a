/*
 * Calls reportEvent with fixed strings and a negative code, then inflates one layout.
 */
package junk5.gp6.xktpmgsdgtbn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrhrvn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportEvent("rnavcqfyuc", -1910182908, "ucbjecil");
        setContentView(R.layout.junk5_gp6_xktpmgsdgtbn99_activity_wrhrvn5);
    }

    /**
     * Returns at once; name, code and detail are not sent or stored.
     */
    public static void reportEvent(String name, int code, String detail) {
        return;
    }
}
