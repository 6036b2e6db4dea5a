/*
 * Sets its layout and then calls computeCode, which returns a constant int that is dropped, so the
 * call does not affect the screen.
 */
package junk0.sj9.dragrobcqeg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcyqq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sj9_dragrobcqeg50_activity_tcyqq15);
        computeCode();
    }
    public static int computeCode() {

        return 958406627;
    }
}
