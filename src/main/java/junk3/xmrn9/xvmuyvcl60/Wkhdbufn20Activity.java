/*
 * Shows one layout after calling isPending, which always returns false; clearPending has an empty
 * body, so no pending state exists to check or clear.
 */
package junk3.xmrn9.xvmuyvcl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkhdbufn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk3_xmrn9_xvmuyvcl60_activity_wkhdbufn20);

    }

    public static boolean isPending() {
        return false;
    }

    public static void clearPending() {
    }
}
