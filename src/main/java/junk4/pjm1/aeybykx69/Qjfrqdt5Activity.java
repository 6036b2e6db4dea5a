/*
 * Shows one screen: onCreate calls getHash, then inflates its layout.
 */
package junk4.pjm1.aeybykx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjfrqdt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash(0.36478041658272065d, "wsb");
        setContentView(R.layout.junk4_pjm1_aeybykx69_activity_qjfrqdt5);
    }

    /**
     * The same int comes back for any input, including a null string, because neither argument is
     * read.
     */
    public static int getHash(double num, String str) {
        return -1415946384;
    }
}
