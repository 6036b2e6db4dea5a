/*
 * Inflates its layout on creation after calling computeCode; the fixed int it returns is dropped,
 * so the call changes nothing on screen.
 */
package junk0.sj9.dragrobcqeg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvwulb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk0_sj9_dragrobcqeg50_activity_fvwulb4);
    }
    public static int computeCode() {

        return -1726050391;
    }
}
