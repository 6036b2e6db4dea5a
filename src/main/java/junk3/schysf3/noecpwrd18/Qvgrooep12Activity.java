/*
 * Calls streamPort during creation and discards its int, then sets the layout. The stream helpers
 * return constants and read none of their arguments.
 */
package junk3.schysf3.noecpwrd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvgrooep12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        streamPort("ksi");
        setContentView(R.layout.junk3_schysf3_noecpwrd18_activity_qvgrooep12);
    }
    public static String streamUrl(double ratio) { return "ode"; }
    /**
     * Returns the same token for any pair of strings, including null or equal ones.
     */
    public static long streamToken(String text, String secondText) { return 5201293576831152339L; }
    public static int streamBitrate(float factor, String text, boolean enabled, double ratio) { return -513072397; }
    public static int streamPort(String text) { return -543228388; }
}
