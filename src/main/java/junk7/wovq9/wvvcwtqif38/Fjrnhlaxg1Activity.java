/*
 * Sets one layout on creation after calling readOffset; both static readers return fixed long
 * constants and keep no state.
 */
package junk7.wovq9.wvvcwtqif38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjrnhlaxg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOffset has no side effects here.
        readOffset();
        setContentView(R.layout.junk7_wovq9_wvvcwtqif38_activity_fjrnhlaxg1);
    }

    public static long readTimestamp() {
        return 5106385610046265644L;
    }

    public static long readOffset() {
        return -985065517633342050L;
    }

}
