/*
 * Builds a header string, then inflates one layout when the activity is created; deriveStamp,
 * buildHeader and buildFooter each return a constant and read no argument.
 */
package junk7.hpy1.iifhdb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpdts6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header text is discarded rather than shown in a view.
        buildHeader("dgtlaxotts",false,0.294799411347492);
        setContentView(R.layout.junk7_hpy1_iifhdb7_activity_mpdts6);
    }

    public static long deriveStamp(float param) {
        return 7234179243490141343L;
    }

    public static String buildHeader(String paramA, boolean paramB, double paramC) {
        return "jbaqvo";
    }

    public static String buildFooter(String paramA, long paramB, String paramC, float paramD) {
        return "ygcub";
    }
}
