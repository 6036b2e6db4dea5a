/*
 * Screen whose onCreate calls the empty resetBuffer and then sets its content view.
 */
package junk2.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EighthScreenActivity extends Activity {
    /**
     * This method and combineTotals ignore their arguments and return fixed numbers.
     */
    public static long deriveKey(int index) { return 4216603371917834872L; }
    public static void resetBuffer() { }
    public static int combineTotals(long timestamp, long offset) { return -1164474717; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk2_fb6_qrdryhdkkimvae68_activity_jcpliepd6);
    }
}
