/*
 * Shows its layout, then calls isEmpty; makeTag and isEmpty each return a fixed value and have no
 * fields to inspect.
 */
package junk7.xeac3.fgpqsqwdow38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kufikxn21Activity extends Activity {

    /**
     * ready, stamp and delay are not read; the same string literal comes back on every call.
     */
    public static String makeTag(boolean ready, long stamp, long delay) {
        return "tjajxnb";
    }

    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xeac3_fgpqsqwdow38_activity_kufikxn21);
        isEmpty();
    }

}
