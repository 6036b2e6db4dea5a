/*
 * Sets its layout first and only then calls computeCode, whose result is a fixed int that onCreate
 * does not keep.
 */
package junk8.iqllsu1.cwvwkvtbkf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clfwpa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iqllsu1_cwvwkvtbkf45_activity_clfwpa4);
        computeCode("wjbyu", 0.8115615f, "wtyap");
    }

    public static int computeCode(String input, float offset, String tag) { return -1601550885; }
}
